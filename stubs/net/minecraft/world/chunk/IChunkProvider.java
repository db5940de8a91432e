// Stand-in for the host class net.minecraft.world.chunk.IChunkProvider: keeps only what the mod uses.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
