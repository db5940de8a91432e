/*
 * Runs huskyTNT and its primed charge by calling the block's hooks and the charge's update
 * directly, then reads the block ids, entity lists, sounds and explosions in the test world.
 * charge is the shared check that priming removed the block at (4, 64, 4) and left exactly one
 * charge at its centre. The first test updates a powered charge until it dies, checking its
 * arrows, the six extra charges on update 84, the strength-5 bursts and the blocks left after
 * them. The second covers each spark that primes the block, and the third the cases that leave it
 * in place, a client world among them.
 */
package fenvavex.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import fenvavex.ModTestBase;
import fenvavex.entity.projectile.EntityMudkipArrow;
import fenvavex.entity.projectile.EntityMudkipTNTPrimed;
import fenvavex.main.FenvaVexMod;

/** Job 20: HuskyMudkipz TNT is primed, and its charge bursts after its fuse. */
public class MudkipTNTTest extends ModTestBase {

	private static final Block TNT = FenvaVexMod.huskyTNT;

	/** The one charge in the world, checked to sit at the centre of the block at (4, 64, 4). */
	private static EntityMudkipTNTPrimed charge(World world) {
		// Id 0 shows that priming took the block away.
		assertEquals(0, world.func_72798_a(4, 64, 4));
		List<EntityMudkipTNTPrimed> found = all(world, EntityMudkipTNTPrimed.class);
		assertEquals(1, found.size());
		EntityMudkipTNTPrimed charge = found.get(0);
		// 4.5, 64.5 and 4.5 are each block coordinate plus 0.5: the centre of the block.
		assertEquals(4.5D, charge.field_70165_t, 1e-9);
		assertEquals(64.5D, charge.field_70163_u, 1e-9);
		assertEquals(4.5D, charge.field_70161_v, 1e-9);
		return charge;
	}

	@Test
	public void powerPrimesItAndTheChargeBurstsAfterItsFuse() {
		World world = world(false);
		world.func_94575_c(4, 64, 4, TNT.field_71990_ca);
		// Power is set at the spot and the neighbour-change hook is then called with neighbour id
		// 0, so the stored power is what primes it.
		world.setPowered(4, 64, 4, true);
		TNT.func_71863_a(world, 4, 64, 4, 0);

		EntityMudkipTNTPrimed charge = charge(world);
		// The fuse sound is the latest sound and is tied to the new charge.
		World.Sound fuse = world.sounds.get(world.sounds.size() - 1);
		assertEquals("random.fuse", fuse.name);
		assertSame(charge, fuse.entity);

		int updates = 0;
		// Updates stop at 200, so a charge that never dies fails the count check below instead of
		// looping forever.
		while (!charge.field_70128_L && updates < 200) {
			charge.func_70071_h_();
			++updates;
			// Issue 15: each update's arrow starts at the charge; on update 84 six more charges
			// start at its block, with the fuse it has left.
			if (updates == 1) {
				EntityArrow arrow = all(world, EntityMudkipArrow.class).get(0);
				// Compared against the charge's field_70169_q and field_70167_r, read after the
				// first update.
				assertEquals(charge.field_70169_q, arrow.field_70165_t, 1e-9);
				assertEquals(charge.field_70167_r, arrow.field_70163_u, 1e-9);
			}
			if (updates == 84) {
				List<EntityMudkipTNTPrimed> extras = all(world, EntityMudkipTNTPrimed.class);
				// Every charge but the first: the extras spawned so far.
				extras.remove(charge);
				assertEquals(6, extras.size());
				for (EntityMudkipTNTPrimed extra : extras) {
					// Floor plus 0.5 is the centre of the block that holds the first charge.
					assertEquals(Math.floor(charge.field_70165_t) + 0.5D, extra.field_70165_t, 1e-9);
					assertEquals(Math.floor(charge.field_70163_u) + 0.5D, extra.field_70163_u, 1e-9);
					assertEquals(charge.fuse, extra.fuse);
				}
			}
		}
		// The first charge dies on its 91st update.
		assertEquals(91, updates);
		int bursts = 0;
		for (Explosion explosion : world.explosions) {
			// Only the strength-5 explosions are counted; exactly five of them, each flaming and
			// each at the charge's height.
			if (explosion.strength == 5.0F) {
				++bursts;
				assertTrue(explosion.flaming);
				assertEquals(charge.field_70163_u, explosion.y, 1e-9);
			}
		}
		assertEquals(5, bursts);
		int x = (int)charge.field_70165_t, y = (int)charge.field_70163_u, z = (int)charge.field_70161_v;
		assertEquals(Block.field_71944_C.field_71990_ca, world.func_72798_a(x, (int)(charge.field_70163_u + 3), z));
		// d runs 1 to 6 in four directions, 24 spots at the charge's height, all of which must
		// hold field_71942_A.
		for (int d = 1; d <= 6; ++d) {
			for (int[] at : new int[][] {{x + d, z}, {x - d, z}, {x, z + d}, {x, z - d}}) {
				assertEquals(Block.field_71942_A.field_71990_ca, world.func_72798_a(at[0], y, at[1]));
			}
		}
		// The extras burst in their turn and add no charges of their own.
		for (int tick = 0; tick < 100; ++tick) {
			// all returns a new list each tick, so charges removed during an update do not disturb
			// the iteration.
			all(world, EntityMudkipTNTPrimed.class).forEach(EntityMudkipTNTPrimed::func_70071_h_);
		}
		// After 100 more ticks, no charge remains.
		assertTrue(all(world, EntityMudkipTNTPrimed.class).isEmpty());
	}

	@Test
	public void placingOnPowerFlintAndSteelBurningArrowsAndExplosionsPrimeIt() {
		World world = world(false);
		world.setPowered(4, 64, 4, true);
		// Power is already set when the block is placed, so the block-added hook alone primes it.
		world.func_94575_c(4, 64, 4, TNT.field_71990_ca);
		TNT.func_71861_g(world, 4, 64, 4);
		charge(world);

		world = world(false);
		EntityPlayer player = player(world, Item.field_77709_i, 4, 64, 6);
		world.func_94575_c(4, 64, 4, TNT.field_71990_ca);
		// A right click with the held item returns true, records the player as the placer and
		// damages the item once.
		assertTrue(TNT.func_71903_a(world, 4, 64, 4, player, 1, 0.5F, 1.0F, 0.5F));
		assertSame(player, charge(world).getTntPlacedBy());
		assertEquals(1, player.func_71045_bC().getItemDamage());

		world = world(false);
		world.func_94575_c(4, 64, 4, TNT.field_71990_ca);
		EntityArrow arrow = new EntityArrow(world, player, 1.0F);
		// The arrow is set burning, and the collision hook takes its shooter as the placer.
		arrow.func_70015_d(5);
		TNT.func_71869_a(world, 4, 64, 4, arrow);
		assertSame(player, charge(world).getTntPlacedBy());

		// The host removes a block an explosion breaks, then tells it; the charge takes a short fuse.
		world = world(false);
		Explosion explosion = new Explosion(world, player, 4.0D, 60.0D, 4.0D, 4.0F);
		// The block reports false for this explosion.
		assertFalse(TNT.func_85103_a(explosion));
		TNT.func_71867_k(world, 4, 64, 4, explosion);
		EntityMudkipTNTPrimed charge = charge(world);
		assertSame(player, charge.getTntPlacedBy());
		// 180 / 8 is 22 and 180 / 4 is 45, so the fuse must lie in 22..66.
		assertTrue(charge.fuse >= 180 / 8 && charge.fuse < 180 / 8 + 180 / 4);
	}

	@Test
	public void withoutASparkItStays() {
		World world = world(false);
		EntityPlayer player = player(world, Item.field_77669_D, 4, 64, 6);
		world.func_94575_c(4, 64, 4, TNT.field_71990_ca);
		// No power is set, so the neighbour hook does nothing.
		TNT.func_71863_a(world, 4, 64, 4, 0);
		// A right click with this held item returns false, and a plain arrow that is not burning
		// primes nothing.
		assertFalse(TNT.func_71903_a(world, 4, 64, 4, player, 1, 0.5F, 1.0F, 0.5F));
		TNT.func_71869_a(world, 4, 64, 4, new EntityArrow(world, player, 1.0F));
		assertEquals(TNT.field_71990_ca, world.func_72798_a(4, 64, 4));
		assertTrue(all(world, EntityMudkipTNTPrimed.class).isEmpty());

		// A client world leaves the priming to the server.
		World client = world(true);
		client.func_94575_c(4, 64, 4, TNT.field_71990_ca);
		client.setPowered(4, 64, 4, true);
		TNT.func_71863_a(client, 4, 64, 4, 0);
		// Neither power nor an explosion primes the block on a client world.
		TNT.func_71867_k(client, 4, 64, 4, new Explosion(client, null, 4.0D, 60.0D, 4.0D, 4.0F));
		assertTrue(all(client, EntityMudkipTNTPrimed.class).isEmpty());
		// Issue 15: a charge on a client world spawns no arrows and makes no explosions.
		new EntityMudkipTNTPrimed(client, 4.5D, 64.5D, 4.5D, null).func_70071_h_();
		assertTrue(all(client, EntityMudkipArrow.class).isEmpty());
		assertTrue(client.explosions.isEmpty());
	}
}
