// Stand-in for the host class net.minecraft.util.Vec3Pool: keeps only what the mod uses.
package net.minecraft.util;

public class Vec3Pool {
	/** Hands out a new vector. */
	public Vec3 func_72345_a(double x, double y, double z) {
		return new Vec3(x, y, z);
	}
}
