/*
 * Checks ore generation and the ore blocks' properties. The first test fills chunk (2, -1) with
 * stone up to y 72, runs the registered generators on it and counts every block id in it; the
 * second checks the hardness, harvest level, pickaxe and creative tab of each of the ten ores.
 */
package fenvavex.main;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

import fenvavex.ModTestBase;

/** Jobs 5 and 23: the ore generator and the ore blocks. */
public class OreTest extends ModTestBase {

	private static final Block[] ORES = {FenvaVexMod.budderOre, FenvaVexMod.deadloxOre, FenvaVexMod.MUOre, FenvaVexMod.bonkOre,
		FenvaVexMod.ssundeeOre, FenvaVexMod.jeromeOre, FenvaVexMod.bajanOre, FenvaVexMod.mudkipOre, FenvaVexMod.lionOre, FenvaVexMod.monkeyOre};

	@Test
	public void aNewChunkGetsTheTenOresInItsStone() {
		World world = world(false);
		// chunk (2, -1): blocks x 32..47, z -16..-1
		for (int x = 32; x < 48; ++x) {
			for (int z = -16; z < 0; ++z) {
				for (int y = 0; y <= 72; ++y) {
					world.func_72832_d(x, y, z, Block.field_71981_t.field_71990_ca, 0, 2);
				}
			}
		}
		GameRegistry.generateWorld(2, -1, world);
		// Counts are indexed by block id, so the array needs a slot for every id, 4096 in all.
		int[] found = new int[4096];
		for (int x = 32; x < 48; ++x) {
			for (int z = -16; z < 0; ++z) {
				for (int y = 0; y <= 72; ++y) {
					found[world.func_72798_a(x, y, z)]++;
				}
			}
		}
		int placed = 0;
		for (Block ore : ORES) {
			assertTrue(ore.getUnlocalizedName(), found[ore.field_71990_ca] > 0);
			// No ore may fill more than 32 blocks in the chunk.
			assertTrue(found[ore.field_71990_ca] <= 4 * 8);
			placed += found[ore.field_71990_ca];
		}
		// The 16 × 16 × 73 = 18688 cells must all be stone or one of the ten ores, so generation
		// may only swap stone for ore here.
		assertEquals(16 * 16 * 73, found[Block.field_71981_t.field_71990_ca] + placed);
	}

	@Test
	public void theOresHaveHardnessFourAndNeedALevelThreePickaxe() {
		for (Block ore : ORES) {
			assertEquals(4.0F, ore.getHardness(), 0.0F);
			assertEquals(3, net.minecraftforge.common.MinecraftForge.getBlockHarvestLevel(ore, "pickaxe"));
			assertTrue(FenvaVexMod.budderPickaxe.func_77641_a(ore));
			assertSame(CreativeTabs.field_78030_b, ore.getCreativeTab());
		}
	}
}
