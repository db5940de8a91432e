// Stand-in for the host class net.minecraft.util.Vec3: keeps only what the mod uses.
package net.minecraft.util;

public class Vec3 {
}
