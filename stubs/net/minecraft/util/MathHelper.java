// Stand-in for the host class net.minecraft.util.MathHelper: keeps only what the mod uses.
package net.minecraft.util;

public class MathHelper {
}
