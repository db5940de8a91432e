// Stand-in for the host class net.minecraft.util.ResourceLocation: keeps only what the mod uses.
package net.minecraft.util;

public class ResourceLocation {
}
