// Stand-in for the host class net.minecraft.entity.IProjectile: keeps only what the mod uses.
package net.minecraft.entity;

public interface IProjectile {
	/** Sends the projectile along (x, y, z) at the given speed. */
	void func_70186_c(double x, double y, double z, float speed, float inaccuracy);
}
