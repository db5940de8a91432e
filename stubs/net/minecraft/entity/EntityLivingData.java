// Stand-in for the host class net.minecraft.entity.EntityLivingData: keeps only what the mod uses.
package net.minecraft.entity;

public interface EntityLivingData {
}
