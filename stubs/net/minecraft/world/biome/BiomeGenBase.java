// Stand-in for the host class net.minecraft.world.biome.BiomeGenBase: keeps only what the mod uses.
package net.minecraft.world.biome;

public class BiomeGenBase {
}
