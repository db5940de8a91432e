// Stand-in for the host class net.minecraft.world.gen.feature.WorldGenMinable: keeps only what the mod uses.
package net.minecraft.world.gen.feature;

public class WorldGenMinable {
}
