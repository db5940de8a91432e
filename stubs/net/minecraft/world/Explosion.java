// Stand-in for the host class net.minecraft.world.Explosion: keeps only what the mod uses.
package net.minecraft.world;

public class Explosion {
}
