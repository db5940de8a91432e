/*
 * Checks the right-click launchers against a table whose rows give the item, the projectile
 * classes it must spawn, its sound, the wear left on the stack and an optional chat line. The main
 * test clicks each item once in a fresh server world and takes every loaded entity except the
 * player as the shots, then checks each shot's class, thrower and start point, the sound, the
 * stack's size and damage, and the player's chat. A second test clicks on client worlds and
 * expects no shots and no chat. A third sets creative mode and expects the stack to stay whole and
 * unworn.
 */
package fenvavex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import fenvavex.ModTestBase;
import fenvavex.MU.EntityMUArrow;
import fenvavex.bajan.EntityBajanSword;
import fenvavex.bonk.EntityBonkArrow;
import fenvavex.entity.projectile.EntityBluemerang;
import fenvavex.entity.projectile.EntityBubble;
import fenvavex.entity.projectile.EntityBudderBall;
import fenvavex.entity.projectile.EntityDeadPearl;
import fenvavex.entity.projectile.EntityLaser;
import fenvavex.entity.projectile.EntitySmell;
import fenvavex.main.EntityHydroPump;
import fenvavex.main.FenvaVexMod;
import fenvavex.ssundee.EntitySsundeeEgg;
import fenvavex.ssundee.EntitySsundeePotion;

/** Job 11: right-click launchers. */
public class LauncherTest extends ModTestBase {

	/**
	 * Launcher, what it spawns, its sound (null: none), the stack's damage after one use (-1: used
	 * up), the chat line it sends the player (null: none).
	 */
	private static Object[][] launchers() {
		// Rows are four cells long, or five when the item also sends a chat line. The class list
		// is compared as a list, so the ssundeeSword row needs both projectiles, in this order,
		// and nothing else.
		return new Object[][] {
			{FenvaVexMod.budderSword, new Class[] {EntityBudderBall.class}, "random.bow", 3},
			{FenvaVexMod.grenade, new Class[] {EntityBudderBall.class}, "random.bow", -1},
			{FenvaVexMod.MUsword, new Class[] {EntityMUArrow.class}, "fireworks.launch", 1},
			{FenvaVexMod.bonkSword, new Class[] {EntityBonkArrow.class}, "random.levelup", 1},
			{FenvaVexMod.bajanSword, new Class[] {EntityBajanSword.class}, "random.throw", -1},
			{FenvaVexMod.ssundeeSword, new Class[] {EntitySsundeePotion.class, EntitySsundeeEgg.class}, null, 2},
			{FenvaVexMod.muHand, new Class[] {EntityLaser.class}, "modteamcrafted:mshoot", 1},
			{FenvaVexMod.blueBoomerang, new Class[] {EntityBluemerang.class}, "random.bow", 1},
			// the deodorant has no durability, so its wear leaves it as it was
			{FenvaVexMod.cheeseDeoderant, new Class[] {EntitySmell.class}, "modteamcrafted:dsound", 0},
			{FenvaVexMod.deadloxPearl, new Class[] {EntityDeadPearl.class}, "random.bow", 1},
			{FenvaVexMod.mudkipFlapper, new Class[] {EntityBubble.class}, "liquid.splash", 1, "Player used Bubble!"},
			{FenvaVexMod.hydroPump, new Class[] {EntityHydroPump.class}, "modteamcrafted:hydro", 1, "Player used Hydro Pump!"},
		};
	}

	/**
	 * Every loaded entity but the player counts as a shot, so an extra entity spawned by an item
	 * fails the class-list check.
	 */
	private static List<Entity> shots(World world, EntityPlayer player) {
		List<Entity> shots = world.getLoadedEntities();
		shots.remove(player);
		return shots;
	}

	@Test
	public void eachLauncherThrowsItsProjectileFromThePlayerPlaysItsSoundAndWears() {
		// Each row gets its own world and player, so entities, sounds and chat from one launcher
		// never reach the next row's checks.
		for (Object[] row : launchers()) {
			Item item = (Item)row[0];
			// The item's simple class name labels every assertion, so a failure names the
			// launcher.
			String name = item.getClass().getSimpleName();
			World world = world(false);
			EntityPlayer player = player(world, item, 0.5D, 64.0D, 0.5D);
			ItemStack stack = player.func_71045_bC();

			// The same stack object must come back, even for a used-up item such as the grenade,
			// whose stack is then left at size 0.
			assertSame(name, stack, item.func_77659_a(stack, world, player));

			List<Class<?>> classes = new ArrayList<Class<?>>();
			for (Entity shot : shots(world, player)) {
				classes.add(shot.getClass());
				// The cast requires each projectile to be an EntityThrowable; its thrower, from
				// func_85052_h, must be the clicking player.
				assertSame(name, player, ((EntityThrowable)shot).func_85052_h());
				assertEquals(name, player.field_70165_t, shot.field_70165_t, 1.0E-6D);
				// Shots start at eye height: for a player at y 64.0 the expected y is 64.0 plus
				// func_70047_e().
				assertEquals(name, player.field_70163_u + player.func_70047_e(), shot.field_70163_u, 1.0E-6D);
				assertEquals(name, player.field_70161_v, shot.field_70161_v, 1.0E-6D);
			}
			assertEquals(name, Arrays.asList((Class<?>[])row[1]), classes);

			// A null sound cell skips the check, as for ssundeeSword.
			if (row[2] != null) {
				boolean played = false;
				for (World.Sound sound : world.sounds) {
					// A sound counts only when it is tied to the player entity and has the row's
					// exact name; sounds tied to anything else are ignored.
					played |= sound.entity == player && sound.name.equals(row[2]);
				}
				assertTrue(name + " plays " + row[2], played);
			}

			// Wear -1 means the single item is used up, so the size must be 0 and damage is not
			// read. Otherwise the size stays 1 and damage equals the wear, e.g. 3 for budderSword.
			int wear = (Integer)row[3];
			assertEquals(name, wear < 0 ? 0 : 1, stack.field_77994_a);
			if (wear >= 0) {
				assertEquals(name, wear, stack.getItemDamage());
			}
			// Arrays.asList(row[4]) makes a one-line list; a row without a fifth cell expects no
			// chat at all.
			assertEquals(name, row.length > 4 ? Arrays.asList(row[4]) : Arrays.asList(), player.chatMessages);
		}
	}

	@Test
	public void clientWorldSpawnsNothingWhereTheItemChecksTheSide() {
		Item[] checked = {FenvaVexMod.budderSword, FenvaVexMod.grenade, FenvaVexMod.MUsword, FenvaVexMod.bonkSword, FenvaVexMod.bajanSword,
				FenvaVexMod.ssundeeSword, FenvaVexMod.deadloxPearl, FenvaVexMod.mudkipFlapper, FenvaVexMod.hydroPump,
				// issue 16: these spawned a second, untracked projectile on the client too
				FenvaVexMod.muHand, FenvaVexMod.blueBoomerang, FenvaVexMod.cheeseDeoderant};
		for (Item item : checked) {
			World world = world(true);
			EntityPlayer player = player(world, item, 0.5D, 64.0D, 0.5D);
			item.func_77659_a(player.func_71045_bC(), world, player);
			assertEquals(item.getClass().getSimpleName(), 0, shots(world, player).size());
			assertEquals(item.getClass().getSimpleName(), 0, player.chatMessages.size());
		}
	}

	@Test
	public void creativePlayerKeepsTheStack() {
		// In survival the grenade is used up and budderSword wears by 3, so these two show
		// creative mode keeping the stack: size 1 and damage 0, while one shot is still thrown.
		for (Item item : new Item[] {FenvaVexMod.grenade, FenvaVexMod.budderSword}) {
			World world = world(false);
			EntityPlayer player = player(world, item, 0.5D, 64.0D, 0.5D);
			player.field_71075_bZ.field_75098_d = true;
			ItemStack stack = player.func_71045_bC();
			item.func_77659_a(stack, world, player);
			assertEquals(1, shots(world, player).size());
			assertEquals(1, stack.field_77994_a);
			assertEquals(0, stack.getItemDamage());
		}
	}
}
