// Stand-in for the host class net.minecraft.world.chunk.IChunkProvider: keeps only what the mod uses.
package net.minecraft.world.chunk;

/** Makes and loads chunks. Chunks are not rebuilt; the mod only passes this type along. */
public interface IChunkProvider {
}
