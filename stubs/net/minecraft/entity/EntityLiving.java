// Stand-in for the host class net.minecraft.entity.EntityLiving: keeps only what the mod uses.
package net.minecraft.entity;

public abstract class EntityLiving extends EntityLivingBase {
}
