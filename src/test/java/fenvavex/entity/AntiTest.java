package fenvavex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import fenvavex.ModTestBase;
import fenvavex.entity.crew.EntityJerome;
import fenvavex.entity.hostile.EntityAnti;
import fenvavex.entity.passive.EntityFanboy;
import fenvavex.entity.projectile.EntityBudderBall;
import fenvavex.entity.projectile.EntityMudkipTNTPrimed;
import fenvavex.main.FenvaVexMod;

public class AntiTest extends ModTestBase {

	private static EntityAnti hater(World world) {
		return at(world, new EntityAnti(world), 0.0D, 64.0D, 0.0D);
	}

	/**
	 * Job 25: TNT, minecarts and projectiles near the Hater are stopped, blown up and removed; an
	 * arrow is removed unexploded while the Hater blasts and tries to teleport (issue 15).
	 */
	@Test
	public void haterDestroysProjectilesTntAndMinecarts() {
		World world = world(false);
		EntityAnti hater = hater(world);
		player(world, null, 30.0D, 64.0D, 0.0D);
		EntityTNTPrimed tnt = at(world, new EntityTNTPrimed(world), 3.0D, 64.0D, 0.0D);
		EntityMudkipTNTPrimed huskyTnt = at(world, new EntityMudkipTNTPrimed(world), -3.0D, 64.0D, 0.0D);
		EntityTNTPrimed farTnt = at(world, new EntityTNTPrimed(world), 7.0D, 64.0D, 0.0D);
		EntityMinecart cart = at(world, new EntityMinecart(world) {}, 0.0D, 64.0D, 8.0D);
		EntityBudderBall ball = at(world, new EntityBudderBall(world), 0.0D, 64.0D, -8.0D);
		ball.field_70159_w = 1.0D;
		EntityArrow arrow = at(world, new EntityArrow(world), 0.0D, 64.0D, 4.0D);

		hater.func_70071_h_();

		for (Entity gone : Arrays.<Entity>asList(tnt, huskyTnt, cart, ball)) {
			assertTrue(gone.toString(), gone.field_70128_L);
			assertEquals(0.0D, gone.field_70159_w, 0.0D);
			assertTrue(gone.toString(), exploded(world, gone));
		}
		assertTrue(arrow.field_70128_L);
		assertFalse(exploded(world, arrow));
		assertTrue(world.sounds.stream().anyMatch(sound -> sound.entity == hater && sound.name.equals("random.explode")));
		// Primed TNT is met within 5 blocks only.
		assertFalse(farTnt.field_70128_L);
		assertTrue(hater.func_82165_m(Potion.field_76429_m.field_76415_H));
		// Issue 15: the portal swirl is the client player's only within 10 blocks of the Hater,
		// and a dedicated server, with no client, still clears the minecart.
		assertEquals(0.0F, Minecraft.func_71410_x().field_71439_g.field_71086_bY, 0.0F);
		player(world, null, 3.0D, 64.0D, 0.0D);
		at(world, new EntityMinecart(world) {}, 0.0D, 64.0D, 8.0D);
		hater.func_70071_h_();
		assertEquals(0.9F, Minecraft.func_71410_x().field_71439_g.field_71086_bY, 0.0F);
		cart = at(world, new EntityMinecart(world) {}, 0.0D, 64.0D, 8.0D);
		FMLCommonHandler.instance().side = Side.SERVER;
		hater.func_70071_h_();
		assertTrue(cart.field_70128_L);
	}

	private static boolean exploded(World world, Entity entity) {
		for (Explosion explosion : world.explosions) {
			if (explosion.exploder == entity && explosion.strength == 1.6F && explosion.x == entity.field_70165_t && explosion.z == entity.field_70161_v) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Job 25 and the issue-6 slip: each tick players and pets (tamed or not) near the Hater take 4
	 * and are flung along their new heading; other mobs are left alone, and the Hater's own motion
	 * is not touched by the fling.
	 */
	@Test
	public void haterPushesPlayersAndPetsButNotItself() {
		World world = world(false);
		EntityAnti hater = hater(world);
		EntityPlayer player = player(world, null, 3.0D, 64.0D, 0.0D);
		EntityJerome tamed = at(world, new EntityJerome(world), 0.0D, 64.0D, 3.0D);
		tamed.func_70903_f(true);
		EntityJerome wild = at(world, new EntityJerome(world), 0.0D, 64.0D, -3.0D);
		EntityFanboy fanboy = at(world, new EntityFanboy(world), -3.0D, 64.0D, 0.0D);
		hater.field_70179_y = 0.05D;

		hater.func_70071_h_();

		for (EntityLiving pet : new EntityLiving[] {tamed, wild}) {
			assertEquals(16.0F, pet.func_110143_aJ(), 0.0F);
		}
		assertEquals(16.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, fanboy.func_110143_aJ(), 0.0F);
		assertEquals(0.0D, fanboy.field_70179_y, 0.0D);
		assertEquals(3, world.sounds.size());
		assertEquals(hater, world.sounds.get(0).entity);

		// The fling follows the player's new rotation; both offsets are never 0, so it has a z part.
		float yaw = player.field_70177_z / 180.0F * (float)Math.PI;
		float pitch = player.field_70125_A / 180.0F * (float)Math.PI;
		assertNotEquals(0.0F, player.field_70177_z, 0.0F);
		assertEquals(MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * -0.1958F, player.field_70179_y, 1.0E-6D);
		assertEquals(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * -0.1958F, player.field_70159_w, 1.0E-6D);
		assertNotEquals(0.0D, player.field_70179_y, 0.0D);
		assertEquals(0.05D, hater.field_70179_y, 0.0D);
		// Taunts go to the client's chat only on a client world.
		assertTrue(player.chatMessages.isEmpty());
	}

	/** Job 25: the first minions come on the 150th server tick, 3 blocks above the Hater (10 rolls). */
	@Test
	public void haterSpawnsMinionsOnItsTimer() {
		World world = world(false);
		EntityAnti hater = hater(world);
		int tick = 0;

		while (world.getLoadedEntities().size() == 1 && tick < 150 + 170 * 9) {
			hater.func_70071_h_();
			++tick;
		}

		assertEquals(0, (tick - 150) % 170);
		Entity minion = world.getLoadedEntities().get(1);
		assertTrue(minion instanceof EntityLiving && !(minion instanceof EntityAnti));
		assertEquals(67.0D, minion.field_70163_u, 0.0D);

		// Issue 15: a roll for a swarm (blazes, bats, creepers, silverfish) adds new minions, not
		// one minion many times over.
		for (tick = 0; tick < 170 * 40; ++tick) {
			hater.func_70071_h_();
		}
		List<Entity> loaded = world.getLoadedEntities();
		assertEquals(loaded.size(), new HashSet<Entity>(loaded).size());
	}

	/** Issue 7: a client world's Hater spawns no minions, and taunts its client player. */
	@Test
	public void clientHaterSpawnsNothing() {
		World world = world(true);
		EntityAnti hater = hater(world);
		EntityPlayer player = player(world, null, 3.0D, 64.0D, 0.0D);

		for (int tick = 0; tick < 150 + 170 * 9; ++tick) {
			hater.func_70071_h_();
		}

		assertEquals(2, world.getLoadedEntities().size());
		assertTrue(player.chatMessages.get(0).startsWith("<ReTaH> "));
	}

	/** Job 25: a dying Hater drops one of the ten crew swords (one death in eleven drops none). */
	@Test
	public void haterDropsACrewSword() {
		World world = world(false);
		List<Item> swords = Arrays.asList(FenvaVexMod.budderSword, FenvaVexMod.deadSword, FenvaVexMod.MUsword,
				FenvaVexMod.ssundeeSword, FenvaVexMod.bajanSword, FenvaVexMod.jeromeSword, FenvaVexMod.mudkipFlapper,
				FenvaVexMod.bonkSword, FenvaVexMod.weedlionSword, FenvaVexMod.monkeySword);
		int drops = 0;

		for (int i = 0; i < 40; ++i) {
			hater(world).func_70097_a(DamageSource.field_76376_m, 100.0F);
		}

		for (Entity entity : world.getLoadedEntities()) {
			assertTrue(entity instanceof EntityItem);
			assertTrue(swords.contains(((EntityItem)entity).func_92059_d().getItem()));
			++drops;
		}
		assertTrue(drops > 0 && drops <= 40);
	}
}
