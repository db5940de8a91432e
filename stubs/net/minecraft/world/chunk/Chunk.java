// Stand-in for the host class net.minecraft.world.chunk.Chunk: keeps only what the mod uses.
package net.minecraft.world.chunk;

import java.util.Random;

import net.minecraft.world.World;

/** A 16 by 16 column of the world, known by its chunk coordinates. */
public class Chunk {
	public final World world;
	public final int xPosition;
	public final int zPosition;

	public Chunk(World par1World, int par2, int par3) {
		this.world = par1World;
		this.xPosition = par2;
		this.zPosition = par3;
	}

	/** A random seeded from the world seed, the chunk's position and the given number. */
	public Random func_76617_a(long par1) {
		return new Random(this.world.seed + (long)this.xPosition * 31L * 31L + (long)this.zPosition * 31L ^ par1);
	}
}
