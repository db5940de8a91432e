// Stand-in for the host class net.minecraft.entity.passive.EntityBat: keeps only what the mod uses.
package net.minecraft.entity.passive;

public class EntityBat extends net.minecraft.entity.EntityLiving {
}
