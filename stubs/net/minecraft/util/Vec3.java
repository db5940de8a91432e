// Stand-in for the host class net.minecraft.util.Vec3: keeps only what the mod uses.
package net.minecraft.util;

public class Vec3 {
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;

	public Vec3(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** A new vector of length 1 in the same direction (zero stays zero). */
	public Vec3 func_72432_b() {
		double length = this.func_72433_c();
		return length < 1.0E-4D ? new Vec3(0.0D, 0.0D, 0.0D) : new Vec3(field_72450_a / length, field_72448_b / length, field_72449_c / length);
	}

	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
