package fenvavex.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBucket;
import net.minecraft.world.World;

import fenvavex.ModTestBase;
import fenvavex.entity.hostile.EntityAnti;
import fenvavex.entity.passive.EntityBudderGolem;
import fenvavex.main.FenvaVexMod;

/** Jobs 21, 22 and 31: the blocks that build a mob, the radio and the kip bucket. */
public class BlockTest extends ModTestBase {

	/** Sets the blocks below (4, 64, 4), then the top block, and calls the host's block-added hook. */
	private static World build(boolean remote, Block under, Block top, int[]... below) {
		World world = world(remote);
		for (int[] at : below) {
			world.func_94575_c(at[0], at[1], at[2], under.field_71990_ca);
		}
		world.func_94575_c(4, 64, 4, top.field_71990_ca);
		top.func_71861_g(world, 4, 64, 4);
		return world;
	}

	private static void assertAt(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70165_t, 1.0E-9D);
		assertEquals(y, entity.field_70163_u, 1.0E-9D);
		assertEquals(z, entity.field_70161_v, 1.0E-9D);
	}

	/** Job 21: budder ore on a T of gold blocks becomes a player-made Budder Golem; a column without arms stays. */
	@Test
	public void budderOreOnAGoldTMakesABudderGolem() {
		int[][] tee = {{4, 62, 4}, {4, 63, 4}, {4, 63, 3}, {4, 63, 5}};
		World world = build(false, Block.field_72105_ah, FenvaVexMod.budderOre, tee);
		List<EntityBudderGolem> golems = all(world, EntityBudderGolem.class);
		assertEquals(1, golems.size());
		assertTrue(golems.get(0).func_70850_q());
		assertAt(golems.get(0), 4.5D, 62.05D, 4.5D);
		assertEquals(0, world.func_72798_a(4, 64, 4));
		for (int[] at : tee) {
			assertEquals(0, world.func_72798_a(at[0], at[1], at[2]));
		}

		world = build(false, Block.field_72105_ah, FenvaVexMod.budderOre, new int[] {4, 62, 4}, new int[] {4, 63, 4});
		assertTrue(all(world, EntityBudderGolem.class).isEmpty());
		assertEquals(FenvaVexMod.budderOre.field_71990_ca, world.func_72798_a(4, 64, 4));
	}

	/** Job 21 and issue 6: the Anti block on two netherrack becomes the Hater, on the server alone; one netherrack is not enough. */
	@Test
	public void antiBlockOnTwoNetherrackMakesTheHater() {
		Block netherrack = Block.field_72012_bb;
		World world = build(false, netherrack, FenvaVexMod.antiBlock, new int[] {4, 62, 4}, new int[] {4, 63, 4});
		List<EntityAnti> haters = all(world, EntityAnti.class);
		assertEquals(1, haters.size());
		assertAt(haters.get(0), 4.5D, 62.05D, 4.5D);
		for (int y = 62; y <= 64; ++y) {
			assertEquals(0, world.func_72798_a(4, y, 4));
		}
		assertEquals(120, world.particles.size());

		World client = build(true, netherrack, FenvaVexMod.antiBlock, new int[] {4, 62, 4}, new int[] {4, 63, 4});
		assertTrue(all(client, EntityAnti.class).isEmpty());
		assertEquals(FenvaVexMod.antiBlock.field_71990_ca, client.func_72798_a(4, 64, 4));

		World short1 = build(false, netherrack, FenvaVexMod.antiBlock, new int[] {4, 63, 4});
		assertTrue(all(short1, EntityAnti.class).isEmpty());
		assertEquals(FenvaVexMod.antiBlock.field_71990_ca, short1.func_72798_a(4, 64, 4));
	}

	/** Job 22 and issue 6: right-clicking the radio plays the Bajan song at the player and handles the click. */
	@Test
	public void radioPlaysTheSongWhenRightClicked() {
		World world = world(false);
		EntityPlayer player = player(world, null, 4.5D, 64.0D, 6.5D);
		world.func_94575_c(4, 64, 4, FenvaVexMod.radio.field_71990_ca);
		assertTrue(FenvaVexMod.radio.func_71903_a(world, 4, 64, 4, player, 3, 0.5F, 0.5F, 1.0F));
		assertEquals(1, world.sounds.size());
		World.Sound song = world.sounds.get(0);
		assertEquals("modteamcrafted:bajansong", song.name);
		assertSame(player, song.entity);
		assertEquals(1.0F, song.volume, 0.0F);
		assertEquals(1.0F, song.pitch, 0.0F);
	}

	/** Job 31, issues 6 and 10: the kip bucket places the mod's Kip block in an empty or non-solid spot, not in a solid one. */
	@Test
	public void kipBucketPlacesItsLiquidWhereNothingSolidIs() {
		ItemBucket bucket = (ItemBucket)FenvaVexMod.kipBucket;
		World world = world(false);
		world.func_94575_c(1, 64, 0, Block.field_72067_ar.field_71990_ca);
		world.func_94575_c(2, 64, 0, Block.field_71981_t.field_71990_ca);
		assertTrue(bucket.func_77875_a(world, 0, 64, 0));
		assertTrue(bucket.func_77875_a(world, 1, 64, 0));
		assertFalse(bucket.func_77875_a(world, 2, 64, 0));
		assertEquals(250, world.func_72798_a(0, 64, 0));
		assertEquals(250, world.func_72798_a(1, 64, 0));
		assertSame(FenvaVexMod.kipBlock, Block.field_71973_m[250]);
		assertEquals("Kip", LanguageRegistry.instance().getName(FenvaVexMod.kipBlock));
		assertSame(Material.field_76244_g, world.func_72803_f(0, 64, 0));
		assertFalse(world.func_72803_f(0, 64, 0).func_76220_a());
		assertEquals(Block.field_71981_t.field_71990_ca, world.func_72798_a(2, 64, 0));
	}
}
