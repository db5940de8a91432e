// Stand-in for the host class net.minecraft.entity.EntityLivingData: keeps only what the mod uses.
package net.minecraft.entity;

/** Data a group of mobs spawned together shares. */
public interface EntityLivingData {
}
