// Stand-in for the host class net.minecraft.entity.monster.EntityCreeper: keeps only what the mod uses.
package net.minecraft.entity.monster;

public class EntityCreeper extends EntityMob {
}
