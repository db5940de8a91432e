// Stand-in for the host class net.minecraft.entity.monster.EntityWitch: keeps only what the mod uses.
package net.minecraft.entity.monster;

public class EntityWitch extends EntityMob {
}
