// Stand-in for the host class net.minecraft.entity.monster.EntityMob: keeps only what the mod uses.
package net.minecraft.entity.monster;

public abstract class EntityMob extends net.minecraft.entity.EntityLiving implements IMob {
}
