/*
 * Checks what each mod projectile does to what it meets after a single host update: damage,
 * removal, explosions, potion effects, upward lift, fire, placed blocks, a dropped item,
 * teleporting the thrower and chat messages. The two hit overloads build a fresh server world with
 * a thrower and a target, ask a Maker for the projectile, add it to the world and update it once,
 * then hand the resulting Hit to the assertions. The hydro pump test writes the global
 * FMLCommonHandler side, which stays set after it runs.
 */
package fenvavex.entity.projectile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import fenvavex.ModTestBase;
import fenvavex.MU.EntityMUArrow;
import fenvavex.bajan.EntityBajanSword;
import fenvavex.bonk.EntityBonkArrow;
import fenvavex.main.EntityHydroPump;
import fenvavex.main.FenvaVexMod;
import fenvavex.ssundee.EntitySsundeeEgg;
import fenvavex.ssundee.EntitySsundeePotion;

/**
 * Job 12: what each projectile does to what it hits. The host's update (func_70071_h_) moves the
 * projectile by its motion, and it meets a pig just ahead of the thrower.
 */
public class ImpactTest extends ModTestBase {

	/**
	 * Builds the projectile for a given world and thrower; a constructor reference such as
	 * EntityBudderBall::new fits when the class has a constructor taking those two arguments.
	 */
	private interface Maker {
		Entity make(World world, EntityPlayer thrower);
	}

	/** One throw: the world, thrower, target and projectile, after one update. */
	private static class Hit {
		World world;
		EntityPlayer thrower;
		EntityPig target;
		Entity shot;
	}

	/** The thrower at (0.5, 64, 0.5) looks along +z; the pig (health 100) stands 1.5 ahead at eye height. */
	private static Hit hit(Maker maker, float health) {
		// The target stands at z 2.0 and the thrower at z 0.5, so a shot moving along +z reaches
		// it within one update.
		Hit hit = new Hit();
		hit.world = world(false);
		hit.thrower = player(hit.world, null, 0.5D, 64.0D, 0.5D);
		hit.target = mob(hit.world, 0.5D, 65.2D, 2.0D, health);
		hit.shot = maker.make(hit.world, hit.thrower);
		// The shot is added before it updates so that a removed shot can be checked as gone from
		// the loaded entities afterwards.
		hit.world.func_72838_d(hit.shot);
		hit.shot.func_70071_h_();
		return hit;
	}

	/**
	 * A full target of 100 makes the expected health 100 minus the damage in a row; for example,
	 * the laser's 25 leaves 75.
	 */
	private static Hit hit(Maker maker) {
		return hit(maker, 100.0F);
	}

	/**
	 * A single shared instance, because potionsAndLift tells the skull from the smell by comparing
	 * Maker references with ==.
	 */
	private static final Maker SQUID_AMMO = (w, p) -> new EntitySquidAmmo(w, p, 0.0D, 0.0D, 1.0D);

	@Test
	public void eachProjectileHurtsWhatItHitsThenIsGone() {
		// Each row holds a Maker and the damage it should deal, cast to Maker so the lambdas and
		// constructor references can sit in an Object array.
		Object[][] rows = {
			{(Maker)EntityBudderBall::new, 6.0F},
			{(Maker)EntityBubble::new, 15.0F},
			{(Maker)EntityBluemerang::new, 6.0F},
			{(Maker)EntityDeadPearl::new, 6.0F},
			{(Maker)EntityLaser::new, 25.0F},
			{(Maker)(w, p) -> new EntitySsundeePotion(w, p, null), 6.0F},
			{(Maker)EntitySsundeeEgg::new, 6.0F},
			{(Maker)EntityMUArrow::new, 25.0F},
			{(Maker)EntityBajanSword::new, 23.0F},
			{(Maker)EntityBonkArrow::new, 6.0F},
			{(Maker)EntitySmell::new, 5.0F},
			{(Maker)EntityHydroPump::new, 15.0F},
			{SQUID_AMMO, 10.0F},
		};
		for (Object[] row : rows) {
			Hit hit = hit((Maker)row[0]);
			String name = hit.shot.getClass().getSimpleName();
			assertEquals(name, 100.0F - (Float)row[1], hit.target.func_110143_aJ(), 1.0E-4F);
			assertTrue(name + " is gone", hit.shot.field_70128_L);
			assertFalse(name, hit.world.getLoadedEntities().contains(hit.shot));
		}
	}

	/**
	 * Requires exactly one explosion and compares its position with the entity's position after
	 * the update, so the blast must be where that entity ended up.
	 */
	private static void assertExplosion(Hit hit, Entity exploder, Entity at, float strength) {
		assertEquals(1, hit.world.explosions.size());
		Explosion explosion = hit.world.explosions.get(0);
		assertSame(exploder, explosion.exploder);
		assertEquals(at.field_70165_t, explosion.x, 1.0E-9D);
		assertEquals(at.field_70163_u, explosion.y, 1.0E-9D);
		assertEquals(at.field_70161_v, explosion.z, 1.0E-9D);
		assertEquals(strength, explosion.strength, 1.0E-6F);
	}

	/**
	 * Casting with (int) truncates toward zero, which matches the block column only for
	 * non-negative coordinates such as the ones used here; a shot at (0.5, 65.2, 2.3) reads block
	 * (0, 65, 2).
	 */
	private static int blockAt(Entity at) {
		return at.field_70170_p.func_72798_a((int)at.field_70165_t, (int)at.field_70163_u, (int)at.field_70161_v);
	}

	@Test
	public void explosivesBlowUpWhereTheyLand() {
		Hit ball = hit(EntityBudderBall::new);
		assertExplosion(ball, ball.shot, ball.shot, 2.0F);
		Hit laser = hit(EntityLaser::new);
		assertExplosion(laser, laser.shot, laser.shot, 2.0F);
		Hit skull = hit(SQUID_AMMO);
		assertExplosion(skull, skull.shot, skull.shot, 3.0F);
		Hit pump = hit(EntityHydroPump::new);
		// The pump's explosion has a null exploder, and the pump leaves block field_71942_A where
		// it stopped.
		assertExplosion(pump, null, pump.shot, 2.0F);
		assertEquals(Block.field_71942_A.field_71990_ca, blockAt(pump.shot));
	}

	/** Issue 6: the egg's explosion is at the struck entity's x, y and z (the egg is 1.5 short of it in z). */
	@Test
	public void ssundeeEggExplodesAtTheStruckEntityAndSetsItOnFire() {
		Hit egg = hit(EntitySsundeeEgg::new);
		// The egg's exploder and position are the struck target, not the egg.
		assertExplosion(egg, egg.target, egg.target, 0.8F);
		assertEquals(60, egg.target.field_70151_c);
	}

	private static void assertEffects(Hit hit, int duration, int amplifier, Integer... ids) {
		// The ids are sorted before comparing, so callers must list them in ascending order.
		assertEquals(hit.shot.getClass().getSimpleName(), Arrays.asList(ids), hit.target.field_70713_bf.keySet().stream().sorted().toList());
		for (int id : ids) {
			// A duration of 0 skips the duration and amplifier checks and compares only which
			// effects are present.
			if (duration > 0) {
				assertEquals(duration, hit.target.field_70713_bf.get(id).func_76459_b());
				assertEquals(amplifier, hit.target.field_70713_bf.get(id).func_76458_c());
			}
		}
	}

	@Test
	public void potionsAndLift() {
		assertEffects(hit((w, p) -> new EntitySsundeePotion(w, p, null)), 70, 2, 19, 20);
		Hit smell = hit(EntitySmell::new);
		assertEffects(smell, 0, 0, 2, 9, 15, 19, 20);
		assertEquals(0.2D, smell.target.field_70181_x, 1.0E-6D);
		// a squid skull that does not kill leaves out wither (20)
		Hit skull = hit(SQUID_AMMO);
		assertEffects(skull, 0, 0, 2, 9, 15, 19);
		assertEquals(1.3D, skull.target.field_70181_x, 1.0E-6D);
		assertEquals(2.2D, hit(EntityBonkArrow::new).target.field_70181_x, 1.0E-6D);

		// Issue 15: a smell or a squid skull that meets a minecart lifts it with no effects to give,
		// and the skull still explodes.
		for (Maker maker : new Maker[] {EntitySmell::new, SQUID_AMMO}) {
			World world = world(false);
			// The minecart takes the pig's place, so the shot reaches it on its one update.
			EntityMinecart cart = at(world, new EntityMinecart(world) {}, 0.5D, 65.2D, 2.0D);
			Entity shot = maker.make(world, player(world, null, 0.5D, 64.0D, 0.5D));
			world.func_72838_d(shot);
			shot.func_70071_h_();
			assertTrue(shot.field_70128_L);
			// Only a lower bound is checked, since the skull lifts more than the smell, and 1.0E-6
			// absorbs rounding.
			assertTrue(cart.field_70181_x >= 0.2D - 1.0E-6D);
			assertEquals(maker == SQUID_AMMO ? 1 : 0, world.explosions.size());
		}
	}

	@Test
	public void squidSkullWithoutShooterOnlyHurts() {
		// The one-argument constructor leaves the shooter unset; the ammo is placed by hand just
		// short of the target.
		Hit skull = hit((w, p) -> {
			EntitySquidAmmo ammo = new EntitySquidAmmo(w);
			ammo.func_70107_b(0.5D, 64.5D, 2.0D);
			return ammo;
		});
		// 100 - 89 means 11 damage, with no effects given but still one explosion.
		assertEquals(89.0F, skull.target.func_110143_aJ(), 1.0E-4F);
		assertEquals(Collections.emptySet(), skull.target.field_70713_bf.keySet());
		assertEquals(1, skull.world.explosions.size());
	}

	@Test
	public void fireBlocksAndDrops() {
		Hit arrow = hit(EntityMUArrow::new);
		assertEquals(0.4D, arrow.target.field_70181_x, 1.0E-6D);
		assertEquals(100, arrow.target.field_70151_c);
		assertEquals(Block.field_72067_ar.field_71990_ca, blockAt(arrow.shot));

		Hit bubble = hit(EntityBubble::new);
		assertEquals(Block.field_71942_A.field_71990_ca, blockAt(bubble.shot));

		Hit sword = hit(EntityBajanSword::new);
		assertEquals(160, sword.target.field_70151_c);
		// Keeps the last EntityItem in the world; the check below fails if none was dropped.
		EntityItem dropped = null;
		for (Entity entity : sword.world.getLoadedEntities()) {
			if (entity instanceof EntityItem) {
				dropped = (EntityItem)entity;
			}
		}
		assertEquals(FenvaVexMod.bajanSword.field_77779_bT, dropped.func_92059_d().field_77993_c);
		assertEquals(1, dropped.func_92059_d().field_77994_a);
		// The drop appears at the sword's z, where it hit.
		assertEquals(sword.shot.field_70161_v, dropped.field_70161_v, 1.0E-9D);
	}

	@Test
	public void deadPearlMovesTheThrowerToWhereItLands() {
		// The thrower is moved to exactly the pearl's position after the update.
		Hit pearl = hit(EntityDeadPearl::new);
		assertEquals(pearl.shot.field_70165_t, pearl.thrower.field_70165_t, 1.0E-9D);
		assertEquals(pearl.shot.field_70163_u, pearl.thrower.field_70163_u, 1.0E-9D);
		assertEquals(pearl.shot.field_70161_v, pearl.thrower.field_70161_v, 1.0E-9D);
		// a pearl that lands on a block moves the thrower too: past the first update, 1.5 further on
		World world = world(false);
		EntityPlayer thrower = player(world, null, 0.5D, 64.0D, 0.5D);
		// A stone block at (0, 65, 3) stops the pearl. It is never added to the world and is
		// updated twice by hand.
		world.func_94575_c(0, 65, 3, Block.field_71981_t.field_71990_ca);
		EntityDeadPearl shot = new EntityDeadPearl(world, thrower);
		shot.func_70071_h_();
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		assertEquals(2.0D, thrower.field_70161_v, 1.0E-9D);
		// The thrower ends at z 2.0, with y set to 64 plus its eye height.
		assertEquals(64.0D + thrower.func_70047_e(), thrower.field_70163_u, 1.0E-6D);
	}

	@Test
	public void hydroPumpTellsHowTheTargetFaresAndSparesPlayers() {
		assertEquals(Arrays.asList("Its super effective!"), hit(EntityHydroPump::new).thrower.chatMessages);
		// A target with only 18 health dies from the pump's 15 damage and 2.0 explosion, so the
		// message becomes the fainted one.
		Hit weak = hit(EntityHydroPump::new, 18.0F);
		assertEquals(1, weak.thrower.chatMessages.size());
		assertTrue(weak.thrower.chatMessages.get(0).endsWith(" has fainted!"));

		World world = world(false);
		// A player stands where the pig would be and must stay at 20 health; the thrower gets no
		// message and the explosion still has no exploder.
		EntityPlayer other = player(world, null, 0.5D, 64.0D, 2.0D);
		EntityPlayer thrower = player(world, null, 0.5D, 64.0D, 0.5D);
		EntityHydroPump pump = new EntityHydroPump(world, thrower);
		pump.func_70071_h_();
		assertTrue(pump.field_70128_L);
		assertEquals(20.0F, other.func_110143_aJ(), 1.0E-4F);
		assertTrue(thrower.chatMessages.isEmpty());
		assertNull(world.explosions.get(0).exploder);

		// Issue 15: a client world's copy of the hit tells nothing, and a dedicated server, with
		// no client at hand, flies the pump and tells its thrower.
		for (boolean remote : new boolean[] {true, false}) {
			world = world(remote);
			thrower = player(world, null, 0.5D, 64.0D, 0.5D);
			mob(world, 0.5D, 65.2D, 2.0D, 100.0F);
			// Sets the global side before updating, so each pass sees the side its world is meant
			// to have.
			FMLCommonHandler.instance().side = remote ? Side.CLIENT : Side.SERVER;
			world.func_72838_d(pump = new EntityHydroPump(world, thrower));
			pump.func_70071_h_();
			assertEquals(remote ? Collections.emptyList() : Arrays.asList("Its super effective!"), thrower.chatMessages);
		}
	}
}
