/*
 * Checks what three items do to an entity they hit, by calling func_77644_a with the item against
 * a pig of health 1000. The claw and the sword give random results, so each loop repeats fresh
 * hits, up to a cap, until every expected case has appeared and fails only if one never does. The
 * claw test reads the game's shared particle list and then sets the shared FML side to server to
 * check a strong hit when there is no client.
 */
package fenvavex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import fenvavex.ModTestBase;
import fenvavex.entity.projectile.EntityBloodFX;
import fenvavex.main.FenvaVexMod;

/** Job 14: what WeedLion's claw, the WeedLion sword and the Anti power-move gem do to what they hit. */
public class OnHitTest extends ModTestBase {

	/** Hits a fresh pig (health 1000) with the item held by a player; returns the pig. */
	private static EntityPig hit(Item item) {
		// A fresh world for every hit keeps arrows, bolts, explosions and placed blocks from
		// earlier hits out of the counts.
		World world = world(false);
		EntityPlayer attacker = player(world, item, 0.5D, 64.0D, 0.5D);
		// The pig stands at (2.5, 64, 3.5), inside block (2, 64, 3), which is where the lava
		// outcome is looked for.
		EntityPig target = mob(world, 2.5D, 64.0D, 3.5D, 1000.0F);
		assertTrue(item.func_77644_a(attacker.func_71045_bC(), target, attacker));
		return target;
	}

	@Test
	public void lionClawSlowsBurnsAndBleedsOnStrongHits() {
		// This list holds particles from the whole run, so each hit compares the size it had
		// before the hit instead of an absolute count.
		List<EntityFX> particles = Minecraft.func_71410_x().field_71452_i.particles;
		boolean bled = false;
		for (int i = 0; i < 300 && !bled; ++i) {
			int before = particles.size();
			EntityPig target = hit(FenvaVexMod.lionClaw);
			// Effects are keyed by potion id; id 2 must hold a 25-tick effect at amplifier 2 after
			// every hit.
			PotionEffect slowness = target.field_70713_bf.get(2);
			assertEquals(25, slowness.func_76459_b());
			assertEquals(2, slowness.func_76458_c());
			// Damage is the health lost from 1000 and must be a whole number from 1 to 35; for
			// example, health 974 means a roll of 26.
			float damage = 1000.0F - target.func_110143_aJ();
			assertTrue(damage >= 1.0F && damage <= 35.0F && damage == Math.floor(damage));
			// a roll above 24 adds one blood particle at the top of the target
			assertEquals(damage > 24.0F ? before + 1 : before, particles.size());
			if (damage > 24.0F) {
				EntityFX blood = particles.get(before);
				assertTrue(blood instanceof EntityBloodFX);
				assertEquals(target.field_70165_t, blood.field_70165_t, 1.0E-9D);
				// The blood starts 0.3 below the top of the target: y plus height (field_70131_O)
				// minus 0.3.
				assertEquals(target.field_70163_u + target.field_70131_O - 0.3D, blood.field_70163_u, 1.0E-6D);
				assertEquals(target.field_70161_v, blood.field_70161_v, 1.0E-9D);
				bled = true;
			}
		}
		assertTrue(bled);

		// issue 16: on a dedicated server a strong hit still hurts and slows, with no client to bleed on
		FMLCommonHandler.instance().side = Side.SERVER;
		// The loop runs until one hit takes more than 24 health, below 976, and checks the 25-tick
		// slowness on every hit before that.
		boolean strong = false;
		for (int i = 0; i < 300 && !strong; ++i) {
			World world = world(false);
			EntityPig target = mob(world, 2.5D, 64.0D, 3.5D, 1000.0F);
			// The attacker here is a second pig of health 20 and the stack is a new one, so no
			// player is involved.
			assertTrue(FenvaVexMod.lionClaw.func_77644_a(new ItemStack(FenvaVexMod.lionClaw), target, mob(world, 0.5D, 64.0D, 0.5D, 20.0F)));
			assertEquals(25, target.field_70713_bf.get(2).func_76459_b());
			strong = target.func_110143_aJ() < 1000.0F - 24.0F;
		}
		assertTrue(strong);
	}

	@Test
	public void weedLionSwordGivesOneOfSixPotions() {
		Set<Integer> seen = new HashSet<Integer>();
		for (int i = 0; i < 500 && seen.size() < 6; ++i) {
			EntityPig target = hit(FenvaVexMod.weedlionSword);
			// Each hit must leave exactly one effect, at 50000 ticks and amplifier 24.
			assertEquals(1, target.field_70713_bf.size());
			PotionEffect effect = target.field_70713_bf.values().iterator().next();
			assertEquals(50000, effect.func_76459_b());
			assertEquals(24, effect.func_76458_c());
			seen.add(effect.func_76456_a());
		}
		// Set equality also fails if any id other than these six appears.
		assertEquals(new HashSet<Integer>(Arrays.asList(2, 7, 17, 18, 19, 20)), seen);
	}

	@Test
	public void antiPowerMoveHasSixOutcomes() {
		Set<String> seen = new HashSet<String>();
		for (int i = 0; i < 500 && seen.size() < 6; ++i) {
			EntityPig target = hit(FenvaVexMod.antiPowerMove);
			World world = target.field_70170_p;
			int arrows = 0;
			int bolts = 0;
			for (Entity entity : world.getLoadedEntities()) {
				arrows += entity instanceof EntityArrow ? 1 : 0;
				bolts += entity instanceof EntityLightningBolt ? 1 : 0;
			}
			Set<String> outcomes = new HashSet<String>();
			// The arrow outcome needs exactly six arrows and an id 2 effect at amplifier 255.
			if (arrows == 6 && target.field_70713_bf.get(2).func_76458_c() == 255) {
				outcomes.add("arrows");
			}
			// Only one explosion, of strength 1.8 at the pig's own y, counts.
			if (world.explosions.size() == 1 && world.explosions.get(0).strength == 1.8F && world.explosions.get(0).y == target.field_70163_u) {
				outcomes.add("explosion");
			}
			if (target.field_70713_bf.containsKey(19) && target.field_70713_bf.get(19).func_76458_c() == 14) {
				outcomes.add("poison");
			}
			// Fire needs field_70151_c at exactly 140 with an upward motion of 2.0.
			if (target.field_70151_c == 140 && target.field_70181_x == 2.0D) {
				outcomes.add("fire");
			}
			if (world.func_72798_a(2, 64, 3) == Block.field_71944_C.field_71990_ca) {
				outcomes.add("lava");
			}
			if (bolts == 1) {
				outcomes.add("lightning");
			}
			// Each hit must match exactly one outcome, so a hit that shows two of them fails just
			// as one that shows none.
			assertEquals(outcomes.toString(), 1, outcomes.size());
			seen.addAll(outcomes);
		}
		assertEquals(6, seen.size());
	}
}
