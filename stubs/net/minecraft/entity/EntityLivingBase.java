// Stand-in for the host class net.minecraft.entity.EntityLivingBase: keeps only what the mod uses.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {
}
