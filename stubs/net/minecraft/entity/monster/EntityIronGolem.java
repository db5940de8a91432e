// Stand-in for the host class net.minecraft.entity.monster.EntityIronGolem: keeps only what the mod uses.
package net.minecraft.entity.monster;

public class EntityIronGolem extends net.minecraft.entity.EntityLiving {
}
