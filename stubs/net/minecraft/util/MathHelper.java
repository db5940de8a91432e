// Stand-in for the host class net.minecraft.util.MathHelper: keeps only what the mod uses.
package net.minecraft.util;

public class MathHelper {
	public static float func_76126_a(float angle) {
		return (float)Math.sin(angle);
	}

	public static float func_76134_b(float angle) {
		return (float)Math.cos(angle);
	}

	public static float func_76133_a(double value) {
		return (float)Math.sqrt(value);
	}

	/** Rounds down to the next lower int. */
	public static int func_76128_c(double value) {
		return (int)Math.floor(value);
	}
}
