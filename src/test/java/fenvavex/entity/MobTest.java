package fenvavex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import cpw.mods.fml.common.registry.EntityRegistry;

import fenvavex.ModTestBase;
import fenvavex.entity.hostile.EntityBossSquid;
import fenvavex.entity.hostile.EntityDerpSsundee;
import fenvavex.entity.hostile.EntityMoneyStealer;
import fenvavex.entity.hostile.EntityShaved;
import fenvavex.entity.passive.EntityBudderGolem;
import fenvavex.entity.passive.EntityFanboy;
import fenvavex.entity.passive.EntityRider;
import fenvavex.entity.projectile.EntitySquidAmmo;
import fenvavex.entity.projectile.ExplosionArrow;
import fenvavex.main.EntityHuskyFish;

public class MobTest extends ModTestBase {

	/** Job 26: the mudkip mob jumps with an explosion that blinds the players near it. */
	@Test
	public void mudkipJumpsWithAnExplosionAndBlindsNearbyPlayers() {
		assertSame(EntityHuskyFish.class, EntityList.field_75625_b.get("mudkip"));
		World world = world(false);
		EntityHuskyFish fish = at(world, new EntityHuskyFish(world), 0.0D, 64.0D, 0.0D);
		EntityPlayer near = player(world, null, 4.0D, 64.0D, 0.0D);
		EntityPlayer far = player(world, null, 12.0D, 64.0D, 0.0D);
		fish.field_70122_E = true;

		for (int tick = 0; tick < 30 && fish.field_70181_x == 0.0D; ++tick) {
			fish.func_70071_h_();
		}

		assertEquals(1.8875D, fish.field_70181_x, 0.0D);
		Explosion explosion = world.explosions.get(0);
		assertSame(fish, explosion.exploder);
		assertEquals(4.0F, explosion.strength, 0.0F);
		PotionEffect blind = near.func_70660_b(Potion.field_76440_q);
		assertEquals(225, blind.func_76459_b());
		assertEquals(6, blind.func_76458_c());
		assertFalse(far.func_82165_m(Potion.field_76440_q.field_76415_H));
	}

	/** Job 26: a touching player takes the mob's size in damage; one out of its reach takes none. */
	@Test
	public void mudkipHurtsOnContact() {
		World world = world(false);
		EntityHuskyFish fish = at(world, new EntityHuskyFish(world), 0.0D, 64.0D, 0.0D);
		EntityPlayer touching = player(world, null, 1.0D, 64.0D, 0.0D);
		EntityPlayer apart = player(world, null, 2.0D, 64.0D, 0.0D);

		fish.func_70100_b_(touching);
		fish.func_70100_b_(apart);

		assertEquals(17.0F, touching.func_110143_aJ(), 0.0F);
		assertEquals("mob.attack", world.sounds.get(0).name);
		assertEquals(20.0F, apart.func_110143_aJ(), 0.0F);
	}

	/**
	 * Job 26: spawn entries only in swampland, and in the dark above height 40 the spawn rule lets it
	 * in there alone; a peaceful server removes it.
	 */
	@Test
	public void mudkipSpawnsInSwamplandAlone() {
		assertTrue(spawnsIn(BiomeGenBase.field_76780_h));
		assertFalse(spawnsIn(BiomeGenBase.field_76772_c));
		World dark = new World(false) {
			public int func_72957_l(int x, int y, int z) {
				return 0;
			}
		};
		Random seeds = new Random(1L);
		int swamp = 0;
		int plains = 0;

		for (int i = 0; i < 20; ++i) {
			long seed = seeds.nextLong();
			EntityHuskyFish fish = new EntityHuskyFish(dark);
			fish.func_70107_b(0.0D, 60.0D, 0.0D);
			dark.biome = BiomeGenBase.field_76780_h;
			fish.field_70146_Z.setSeed(seed);
			swamp += fish.func_70601_bi() ? 1 : 0;
			dark.biome = BiomeGenBase.field_76772_c;
			fish.field_70146_Z.setSeed(seed);
			plains += fish.func_70601_bi() ? 1 : 0;
		}

		assertTrue(swamp > 0);
		assertEquals(0, plains);

		dark.field_73013_u = 0;
		EntityHuskyFish fish = at(dark, new EntityHuskyFish(dark), 0.0D, 64.0D, 0.0D);
		fish.func_70071_h_();
		assertTrue(fish.field_70128_L);
	}

	private static boolean spawnsIn(BiomeGenBase biome) {
		for (EntityRegistry.SpawnEntry entry : EntityRegistry.getSpawns(biome)) {
			if (entry.entityClass == EntityHuskyFish.class) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Job 27: Derp SSundee and Chief Squid fire their projectile at the player they target, again
	 * only once their 20 ticks of attack time have run out.
	 */
	@Test
	public void rangedBossesFireAtTheirTarget() {
		EntityMob[] bosses = new EntityMob[2];
		Class<? extends EntityFireball>[] ammo = new Class[] {ExplosionArrow.class, EntitySquidAmmo.class};

		for (int i = 0; i < 2; ++i) {
			World world = world(false);
			player(world, null, 10.0D, 64.0D, 0.0D);
			bosses[i] = at(world, i == 0 ? new EntityDerpSsundee(world) : new EntityBossSquid(world), 0.0D, 64.0D, 0.0D);

			for (int tick = 0; tick < 20; ++tick) {
				bosses[i].func_70071_h_();
			}
			assertEquals(1, all(world, ammo[i]).size());
			bosses[i].func_70071_h_();

			List<EntityFireball> shots = all(world, EntityFireball.class);
			assertEquals(2, shots.size());
			for (EntityFireball shot : shots) {
				assertTrue(ammo[i].isInstance(shot));
				assertSame(bosses[i], shot.field_70235_a);
				assertEquals(0.1D, shot.field_70232_b, 1.0E-9D);
				assertEquals(0.0D, shot.field_70234_d, 1.0E-9D);
			}
		}
	}

	/**
	 * Job 27: the explosion arrow blasts and hurts the living near it as it flies, sparing exactly
	 * Derp SSundee; on hitting a mob it burns it, hurts it for 26 and explodes with power 6.
	 */
	@Test
	public void explosionArrowBlastsAsItFliesAndOnImpact() {
		World world = world(false);
		EntityDerpSsundee derp = at(world, new EntityDerpSsundee(world), 0.0D, 64.0D, 0.0D);
		EntityShaved target = at(world, new EntityShaved(world), 2.0D, 64.0D, 0.0D);
		target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		target.func_70606_j(100.0F);
		ExplosionArrow arrow = at(world, new ExplosionArrow(world, derp, 1.0D, 0.0D, 0.0D), 0.0D, 64.0D, 0.0D);

		arrow.func_70071_h_();

		assertEquals(20.0F, derp.func_110143_aJ(), 0.0F);
		assertEquals(95.0F, target.func_110143_aJ(), 0.0F);
		assertEquals(2.2F, world.explosions.get(0).strength, 0.0F);
		assertTrue(world.explosions.get(0).flaming);

		for (int tick = 0; tick < 20 && !arrow.field_70128_L; ++tick) {
			float before = target.func_110143_aJ();
			arrow.func_70071_h_();
			if (arrow.field_70128_L) {
				assertTrue(target.func_110143_aJ() <= before - 26.0F - 5.0F);
			}
		}

		assertTrue(arrow.field_70128_L);
		assertTrue(target.field_70151_c >= 300);
		boolean impact = false;
		for (Explosion explosion : world.explosions) {
			impact |= explosion.strength == 6.0F && explosion.flaming && explosion.x == arrow.field_70165_t;
		}
		assertTrue(impact);

		// Issue 15: on a client world the arrow only flies; the blasts are the server's.
		World client = world(true);
		at(client, new ExplosionArrow(client, new EntityDerpSsundee(client), 1.0D, 0.0D, 0.0D), 0.0D, 64.0D, 0.0D).func_70071_h_();
		assertTrue(client.explosions.isEmpty());
	}

	/**
	 * Job 28: Money Stealer and Shaved Jerome hit a player beside them, Fanboy does not; Jeffrey's
	 * saddle and the Budder Golem's player-made flag are what their methods set and read, and a
	 * save keeps them.
	 */
	@Test
	public void otherMobsDoWhatTheirCodeSays() {
		Class<?>[] mobs = {EntityMoneyStealer.class, EntityShaved.class, EntityFanboy.class};

		for (int i = 0; i < mobs.length; ++i) {
			World world = world(false);
			EntityPlayer player = player(world, null, 1.0D, 64.0D, 0.0D);
			EntityLiving mob = at(world, (EntityLiving)EntityList.func_75616_a(EntityList.field_75624_e.get(mobs[i]), world), 0.0D, 64.0D, 0.0D);
			mob.func_70071_h_();
			assertEquals(mob.toString(), i < 2 ? 18.0F : 20.0F, player.func_110143_aJ(), 0.0F);
		}

		World world = world(false);
		EntityRider rider = new EntityRider(world);
		assertFalse(rider.getSaddled());
		rider.func_70900_e(true);
		EntityBudderGolem golem = new EntityBudderGolem(world);
		golem.setPlayerCreated(true);
		NBTTagCompound riderTag = new NBTTagCompound();
		rider.func_70109_d(riderTag);
		NBTTagCompound golemTag = new NBTTagCompound();
		golem.func_70109_d(golemTag);

		EntityRider loadedRider = new EntityRider(world);
		loadedRider.func_70020_e(riderTag);
		assertTrue(loadedRider.getSaddled());
		EntityBudderGolem loadedGolem = new EntityBudderGolem(world);
		loadedGolem.func_70020_e(golemTag);
		assertTrue(loadedGolem.func_70850_q());
		golem.setPlayerCreated(false);
		assertFalse(golem.func_70850_q());
	}
}
