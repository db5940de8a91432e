// Stand-in for the host class net.minecraft.world.chunk.Chunk: keeps only what the mod uses.
package net.minecraft.world.chunk;

public class Chunk {
}
