// Stand-in for the host class net.minecraft.util.AxisAlignedBB: keeps only what the mod uses.
package net.minecraft.util;

public class AxisAlignedBB {
}
