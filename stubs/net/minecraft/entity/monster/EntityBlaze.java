// Stand-in for the host class net.minecraft.entity.monster.EntityBlaze: keeps only what the mod uses.
package net.minecraft.entity.monster;

public class EntityBlaze extends EntityMob {
}
