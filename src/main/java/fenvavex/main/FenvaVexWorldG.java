package fenvavex.main;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of the ten ores into the stone of each new chunk. Only stone is replaced, so
 * chunks without stone get none.
 */
public class FenvaVexWorldG implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk coordinates are in chunks; blocks start at 16 times them.
		int x = chunkX * 16;
		int z = chunkZ * 16;
		this.addOre(FenvaVexMod.budderOre, world, random, x, z);
		this.addOre(FenvaVexMod.deadloxOre, world, random, x, z);
		this.addOre(FenvaVexMod.MUOre, world, random, x, z);
		this.addOre(FenvaVexMod.bonkOre, world, random, x, z);
		this.addOre(FenvaVexMod.ssundeeOre, world, random, x, z);
		this.addOre(FenvaVexMod.jeromeOre, world, random, x, z);
		this.addOre(FenvaVexMod.bajanOre, world, random, x, z);
		this.addOre(FenvaVexMod.mudkipOre, world, random, x, z);
		this.addOre(FenvaVexMod.lionOre, world, random, x, z);
		this.addOre(FenvaVexMod.monkeyOre, world, random, x, z);
	}

	/**
	 * Four veins of up to 8 blocks, each at a random spot of the chunk below height 64.
	 */
	private void addOre(Block ore, World world, Random random, int x, int z)
	{
		for (int i = 0; i < 4; ++i)
		{
			new WorldGenMinable(ore.field_71990_ca, 8).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(64), z + random.nextInt(16));
		}
	}
}
