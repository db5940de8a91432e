// Stand-in for the host class net.minecraft.world.gen.feature.WorldGenMinable: keeps only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Places a vein of one ore: starting at the given spot it takes the given number of random steps,
 * putting the ore wherever it finds stone.
 */
public class WorldGenMinable {
	private final int minableBlockId;
	private final int numberOfBlocks;

	public WorldGenMinable(int par1, int par2) {
		this.minableBlockId = par1;
		this.numberOfBlocks = par2;
	}

	/** Places the vein; true when any ore was placed. */
	public boolean func_76484_a(World par1World, Random par2Random, int par3, int par4, int par5) {
		boolean placed = false;
		int x = par3;
		int y = par4;
		int z = par5;
		for (int i = 0; i < this.numberOfBlocks; ++i) {
			if (par1World.func_72798_a(x, y, z) == Block.field_71981_t.field_71990_ca) {
				par1World.func_72832_d(x, y, z, this.minableBlockId, 0, 2);
				placed = true;
			}
			switch (par2Random.nextInt(6)) {
				case 0: ++x; break;
				case 1: --x; break;
				case 2: ++y; break;
				case 3: --y; break;
				case 4: ++z; break;
				default: --z; break;
			}
		}
		return placed;
	}
}
