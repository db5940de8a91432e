// Stand-in for the host class net.minecraft.world.World: keeps only what the mod uses.
package net.minecraft.world;

public class World {
}
