/*
 * Runs each keyed armour piece by hand: it sets keys through Keyboard, sets the player's motion
 * and flags, calls onArmorTickUpdate a set number of times, then reads motion, health, wear,
 * potion effects, particles, sounds and explosions from the test world. Keyboard state and the two
 * GameSettings bindings belong to the one Minecraft instance, so every test sets its own keys, and
 * the @After methods here and in ModTestBase reset them. Most tests use a server world; the leg
 * run, the surf and fast eating use a client world. keyTick folds a whole outcome into one string
 * so that runs with and without keys can be compared.
 */
package fenvavex.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import fenvavex.ModTestBase;
import fenvavex.entity.projectile.EntityBudderBall;
import fenvavex.main.FenvaVexMod;

/**
 * Job 19: armour moves on keys, each with the key held and not held. Worn at yaw 0 and pitch 0, so
 * the look direction is +Z.
 */
public class ArmourKeyTest extends ModTestBase {

	/**
	 * Key code for the fin's swim key, passed to Keyboard.setKeyDown just like the Keyboard.KEY_
	 * constants.
	 */
	private static final int KEY_W = 17;
	/**
	 * Tolerance for values that go through floating-point division, such as -1.0 / 1.56; exact
	 * checks pass 0.0 instead.
	 */
	private static final double EPS = 1.0E-5D;

	/**
	 * Shared client settings: the tests read and set the pressed flag field_74513_e on
	 * field_74314_A (the jump binding, in the fin test) and on field_74313_G (the use binding, in
	 * keyTick and the eating test).
	 */
	private final GameSettings settings = Minecraft.func_71410_x().field_71474_y;

	@After
	public void releaseBindings() {
		// Both flags live on the shared settings, so one left true would carry into the next test;
		// the fin test, for example, asserts that field_74314_A is false.
		settings.field_74313_G.field_74513_e = false;
		settings.field_74314_A.field_74513_e = false;
	}

	private static void press(int... keys) {
		// Release everything first, so that press() with no arguments means no key is held and
		// keys from an earlier press never stay down.
		Keyboard.releaseAll();
		for (int key : keys) {
			Keyboard.setKeyDown(key, true);
		}
	}

	private static void tick(World world, EntityPlayer player, Item armour, int times) {
		// Finds the slot the same way wear does (3 - armorType), so each tick gets the very stack
		// wear stored and tests can read its damage. Keys are whatever was last pressed.
		ItemStack worn = player.field_71071_by.field_70460_b[3 - ((ItemArmor)armour).armorType];
		for (int i = 0; i < times; i++) {
			((ItemArmor)armour).onArmorTickUpdate(world, player, worn);
		}
	}

	private static EntityPig pig(World world, double x, double z) {
		// Default health, at height 64, the feet level of most players here.
		return at(world, new EntityPig(world), x, 64.0D, z);
	}

	/** A player wearing the chest piece, moving down at motionY with fall distance 3, after one tick with the keys. */
	private static EntityPlayer jet(Item chest, double motionY, int... keys) {
		World world = world(false);
		EntityPlayer player = player(world, null, 0.5D, 64.0D, 0.5D);
		wear(player, chest);
		// Fall distance starts at 3 so that the no-key case can show that one tick with the chest
		// worn brings it to 0.
		player.field_70181_x = motionY;
		player.field_70143_R = 3.0F;
		// Keys go down before the single tick and stay down after it, so a caller's further ticks
		// still see them.
		press(keys);
		tick(world, player, chest, 1);
		return player;
	}

	@Test
	public void jetFlight() {
		// Each row holds a chest piece and the upward speed it is capped at after five SPACE
		// ticks: 0.9 for budderChestplate, 0.5 for universeJetpack.
		Object[][] table = {{FenvaVexMod.budderChestplate, 0.9D}, {FenvaVexMod.universeJetpack, 0.5D}};
		for (Object[] row : table) {
			Item chest = (Item)row[0];
			String name = chest.getClass().getSimpleName();

			EntityPlayer player = jet(chest, 0.0D, Keyboard.KEY_SPACE);
			assertEquals(name + " SPACE lifts", 0.3D, player.field_70181_x, EPS);
			assertFalse(name + " SPACE puffs smoke", player.field_70170_p.particles.isEmpty());
			// SPACE is still held from jet, so these four ticks raise the lift from 0.3 only up to
			// the row's cap.
			tick(player.field_70170_p, player, chest, 4);
			assertEquals(name + " lift is capped", (Double)row[1], player.field_70181_x, EPS);

			player = jet(chest, 0.0D, Keyboard.KEY_R);
			// R alone gives 0.6 along +Z, a 0.1 climb and the potion with id 1 at amplifier 3;
			// adding SPACE raises the forward speed to 1.6 and the amplifier to 5.
			assertEquals(name + " R thrusts forward", 0.6D, player.field_70179_y, EPS);
			assertEquals(name + " R climbs a little", 0.1D, player.field_70181_x, EPS);
			assertEquals(3, player.field_70713_bf.get(1).func_76458_c());

			player = jet(chest, 0.0D, Keyboard.KEY_R, Keyboard.KEY_SPACE);
			assertEquals(name + " R and SPACE boost", 1.6D, player.field_70179_y, EPS);
			assertEquals(5, player.field_70713_bf.get(1).func_76458_c());

			player = jet(chest, -1.0D, Keyboard.KEY_LSHIFT);
			// A -1.0 fall divided by 1.56 gives about -0.641.
			assertEquals(name + " LSHIFT slows the fall", -1.0D / 1.56D, player.field_70181_x, EPS);

			player = jet(chest, -1.0D);
			// With no key held, the motion, the potion map and the particles stay untouched, yet
			// the fall distance of 3 still drops to 0.
			assertEquals(name + " no key: the fall goes on", -1.0D, player.field_70181_x, 0.0D);
			assertEquals(0.0D, player.field_70179_y, 0.0D);
			assertTrue(player.field_70713_bf.isEmpty());
			assertTrue(player.field_70170_p.particles.isEmpty());
			assertEquals(name + " fall distance is cleared while worn", 0.0F, player.field_70143_R, 0.0F);
		}
	}

	@Test
	public void kickWithKAndShift() {
		// boots, damage, kick speed
		Object[][] table = {{FenvaVexMod.budderBoots, 5.0F, 4.0D}, {FenvaVexMod.tysFoot, 1.0F, 5.0D}};
		for (Object[] row : table) {
			Item boots = (Item)row[0];
			String name = boots.getClass().getSimpleName();
			World world = world(false);
			EntityPlayer player = player(world, null, 0.5D, 64.0D, 0.5D);
			ItemStack worn = wear(player, boots);
			EntityPig pig = pig(world, 1.5D, 0.5D);
			// Default health, read back after each step to check the exact loss.
			float health = pig.func_110143_aJ();

			// K without LSHIFT must leave health, pig motion and boot damage all unchanged.
			press(Keyboard.KEY_K);
			tick(world, player, boots, 1);
			assertEquals(name + " K alone kicks nothing", health, pig.func_110143_aJ(), 0.0F);
			assertEquals(0.0D, pig.field_70179_y, 0.0D);
			assertEquals(0, worn.getItemDamage());

			// Both keys: the pig loses the row's damage and takes the row's Z speed, the player is
			// pushed up by 0.4, and the boots take one damage.
			press(Keyboard.KEY_K, Keyboard.KEY_LSHIFT);
			tick(world, player, boots, 1);
			assertEquals(name + " kick hurts", health - (Float)row[1], pig.func_110143_aJ(), EPS);
			assertEquals(name + " kick flings along the look", (Double)row[2], pig.field_70179_y, EPS);
			assertEquals(0.4D, player.field_70181_x, EPS);
			assertEquals(1, worn.getItemDamage());

			// a second pig and a dropped item by the boots: each pig is kicked once, the item not at all
			EntityPig second = pig(world, 0.5D, -0.5D);
			EntityItem drop = at(world, new EntityItem(world), 0.5D, 64.0D, 1.5D);
			// Both keys are still held from the last press, so this tick kicks again; the first
			// pig's health is read afresh here and the second pig's is measured from its maximum.
			health = pig.func_110143_aJ();
			tick(world, player, boots, 1);
			assertEquals(name + " each pig is kicked once", health - (Float)row[1], pig.func_110143_aJ(), EPS);
			assertEquals(second.func_110138_aP() - (Float)row[1], second.func_110143_aJ(), EPS);
			assertEquals(name + " a dropped item is not kicked", 0.0D, drop.field_70179_y, 0.0D);
			// 3 is the single wear from the first kick plus one for each of the two pigs on this
			// tick.
			assertEquals(name + " one wear per pig", 3, worn.getItemDamage());
		}
	}

	@Test
	public void dashOnF() {
		// legs, damage, dash speed
		Object[][] table = {{FenvaVexMod.budderPants, 6.0F, 0.954D}, {FenvaVexMod.lionLegs, 5.0F, 0.8D}};
		for (Object[] row : table) {
			Item legs = (Item)row[0];
			String name = legs.getClass().getSimpleName();
			World world = world(false);
			EntityPlayer player = player(world, null, 0.5D, 64.0D, 0.5D);
			wear(player, legs);
			EntityPig pig = pig(world, 2.5D, 0.5D);
			// A wolf two blocks along +Z, flagged tamed on the next line, and a pig two blocks
			// along +X: both lie where the F hit reaches, so only the tamed flag can spare the
			// wolf.
			EntityWolf pet = at(world, new EntityWolf(world), 0.5D, 64.0D, 2.5D);
			pet.func_70903_f(true);
			float health = pig.func_110143_aJ();

			press();
			// With no key: nobody is hurt and no potion with id 1 is applied.
			tick(world, player, legs, 1);
			assertEquals(name + " no F: nobody hurt", health, pig.func_110143_aJ(), 0.0F);
			assertFalse(player.field_70713_bf.containsKey(1));

			press(Keyboard.KEY_F);
			// On the server world F hurts the pig, spares the tamed wolf and gives potion 1 at
			// amplifier 3; the run speed is checked only on the client world below.
			tick(world, player, legs, 1);
			assertEquals(name + " F hurts mobs near", health - (Float)row[1], pig.func_110143_aJ(), EPS);
			assertEquals(name + " tamed pet spared", pet.func_110138_aP(), pet.func_110143_aJ(), 0.0F);
			assertEquals(3, player.field_70713_bf.get(1).func_76458_c());

			// the run itself is the client's
			World client = world(true);
			EntityPlayer runner = player(client, null, 0.5D, 64.0D, 0.5D);
			wear(runner, legs);
			// KEY_F is still pressed from the server step, since press is not called before this
			// tick.
			tick(client, runner, legs, 1);
			assertEquals(name + " F runs forward", (Double)row[2], runner.field_70179_y, EPS);
			press();
			// Speed is zeroed before the no-key tick, so any push from it would show.
			runner.field_70179_y = 0.0D;
			tick(client, runner, legs, 1);
			assertEquals(name + " no F: no run", 0.0D, runner.field_70179_y, 0.0D);
		}
	}

	@Test
	public void slamWithShiftInTheAir() {
		Item feet = FenvaVexMod.monkeyFeet;
		World world = world(false);
		// Two blocks above the pig's level, with the in-air flags set below, so a dive is
		// possible.
		EntityPlayer player = player(world, null, 0.5D, 66.0D, 0.5D);
		ItemStack worn = wear(player, feet);
		EntityPig pig = pig(world, 2.5D, 0.5D);
		float health = pig.func_110143_aJ();
		player.field_70122_E = false;
		// The test sets these two flags to put the player in the air and off the ground.
		player.field_70160_al = true;

		press(Keyboard.KEY_LSHIFT);
		// One LSHIFT tick sets the Y motion to exactly -1.7 and hits the pig two blocks away for 7
		// within that same tick, wearing the feet once.
		tick(world, player, feet, 1);
		assertEquals("shift in the air dives", -1.7D, player.field_70181_x, 0.0D);
		assertEquals("the slam hits during the dive", health - 7.0F, pig.func_110143_aJ(), EPS);
		assertEquals(1, worn.getItemDamage());

		health = pig.func_110143_aJ();
		press();
		// A downward motion of -0.5 is set so the no-shift tick can show it is left as it is.
		player.field_70181_x = -0.5D;
		tick(world, player, feet, 1);
		assertEquals("no shift: no dive", -0.5D, player.field_70181_x, 0.0D);
		assertEquals("no shift: no hit", health, pig.func_110143_aJ(), 0.0F);

		// a slam high above the pig hits nothing, and the next jump up beside it hits nothing either
		player.func_70107_b(0.5D, 80.0D, 0.5D);
		press(Keyboard.KEY_LSHIFT);
		tick(world, player, feet, 1);
		press();
		player.func_70107_b(0.5D, 66.0D, 0.5D);
		player.field_70181_x = 0.42D;
		tick(world, player, feet, 1);
		// health still holds the value read before the no-shift tick, so a hit on either of the
		// last two ticks would show here.
		assertEquals("a jump up does not hit", health, pig.func_110143_aJ(), 0.0F);
	}

	@Test
	public void projectileShieldOnShift() {
		Item helmet = FenvaVexMod.budderHelmet;
		// Each case gets a fresh world, so the ball and the explosions of one case never reach the
		// other.
		for (boolean held : new boolean[] {false, true}) {
			World world = world(false);
			EntityPlayer player = player(world, null, 0.5D, 64.0D, 0.5D);
			wear(player, helmet);
			EntityBudderBall ball = new EntityBudderBall(world, 2.5D, 65.0D, 0.5D);
			// The ball is two blocks along +X from the player and moves toward it at 1 per tick
			// along -X; it is spawned directly because its constructor already takes its position.
			ball.func_70016_h(-1.0D, 0.0D, 0.0D);
			world.func_72838_d(ball);
			if (held) {
				press(Keyboard.KEY_LSHIFT);
			} else {
				press();
			}
			tick(world, player, helmet, 1);
			// With LSHIFT the ball is dead, its X motion is zeroed, and exactly one explosion of
			// strength 1 happens at its x of 2.5; without LSHIFT the ball keeps -1 and nothing
			// explodes.
			assertEquals("shift held: " + held, held, ball.field_70128_L);
			assertEquals(held ? 0.0D : -1.0D, ball.field_70159_w, 0.0D);
			assertEquals(held ? 1 : 0, world.explosions.size());
			if (held) {
				Explosion burst = world.explosions.get(0);
				assertTrue(burst.exploder == ball && burst.x == 2.5D && burst.strength == 1.0F);
			}
		}
	}

	@Test
	public void surfWithMudkipHead() {
		Item head = FenvaVexMod.mudkipHelmet;
		// A client world: the surf is checked where it runs.
		World world = world(true);
		EntityPlayer player = player(world, null, 0.5D, 64.0D, 0.5D);
		wear(player, head);

		// from any speed left by earlier ticks, the surf reaches its top speed
		tick(world, player, head, 100);
		// Id 9, which the message calls water, is at (0, 63, 0), the block under the feet at (0.5,
		// 64, 0.5); 900 particles over 100 ticks is 9 per tick.
		assertEquals("water under the player", 9, world.func_72798_a(0, 63, 0));
		assertEquals("bubbles", 900, world.particles.size());
		// The chat line uses the player's name, given as "Player" by ModTestBase.player, and it is
		// sent only on the first of the 100 ticks.
		assertEquals("Player used Surf!", player.chatMessages.get(0));
		assertEquals("announced once", 1, player.chatMessages.size());
		assertEquals("top surf speed", 0.82D, player.field_70179_y, EPS);
		tick(world, player, head, 1);
		assertEquals("no shift: speed kept", 0.82D, player.field_70179_y, EPS);

		press(Keyboard.KEY_LSHIFT);
		// One LSHIFT tick followed by one plain tick leaves 0.81, 0.01 below the top speed of
		// 0.82.
		tick(world, player, head, 1);
		press();
		tick(world, player, head, 1);
		assertEquals("shift slows the surf", 0.81D, player.field_70179_y, EPS);

		// a second surfer, at negative x and z, starts from rest on water under its own feet
		EntityPlayer other = player(world, null, -0.5D, 64.0D, -0.5D);
		wear(other, head);
		tick(world, other, head, 1);
		assertEquals("own surf speed", 0.02D, other.field_70179_y, EPS);
		// Floor of -0.5 is -1, so this player's water goes at (-1, 63, -1) and not at (0, 63, 0).
		assertEquals("water under the second surfer", 9, world.func_72798_a(-1, 63, -1));
	}

	@Test
	public void swimWithFinOnW() {
		Item fin = FenvaVexMod.kipFin;
		World world = world(false);
		// Id 9 is set at the swimmer's feet; the dry player stands five blocks along +Z, with
		// nothing set there.
		world.func_94575_c(0, 64, 0, 9);
		EntityPlayer swimmer = player(world, null, 0.5D, 64.0D, 0.5D);
		wear(swimmer, fin);
		EntityPlayer dry = player(world, null, 0.5D, 64.0D, 5.5D);
		wear(dry, fin);

		press(KEY_W);
		swimmer.field_70181_x = 0.2D;
		// W held and a rise of 0.2: three ticks give 0.45 forward, cut the rise to 0.2 / 1.83788,
		// and set the jump flag.
		tick(world, swimmer, fin, 3);
		assertEquals("W in water swims forward", 0.45D, swimmer.field_70179_y, EPS);
		assertEquals("the rise is damped", 0.2D / 1.83788D, swimmer.field_70181_x, EPS);
		assertTrue("jump held to keep afloat", settings.field_74314_A.field_74513_e);

		// The flag is cleared first so that the dry player's check shows that its own ticks do not
		// set it.
		settings.field_74314_A.field_74513_e = false;
		dry.field_70181_x = 0.2D;
		tick(world, dry, fin, 3);
		assertEquals("out of water: no swim", 0.0D, dry.field_70179_y, 0.0D);
		assertEquals(0.2D, dry.field_70181_x, 0.0D);
		assertFalse(settings.field_74314_A.field_74513_e);

		press();
		// Z speed is reset so that three ticks without W can show no push at all.
		swimmer.field_70179_y = 0.0D;
		tick(world, swimmer, fin, 3);
		assertEquals("no W: no push", 0.0D, swimmer.field_70179_y, 0.0D);

		// Id 0 removes the water from under the swimmer before the last three ticks.
		world.func_94575_c(0, 64, 0, 0);
		tick(world, swimmer, fin, 3);
		assertFalse("out of the water the jump key is let go", settings.field_74314_A.field_74513_e);
	}

	/**
	 * With every key held, a tick on a dedicated server, or for a player who is not this client's
	 * own, does what a tick with no key does for the client's own player.
	 */
	@Test
	public void keysAreTheClientsOwnPlayers() {
		// Every keyed piece, each checked on a dedicated server and when worn by someone other
		// than the client's own player.
		Item[] pieces = {FenvaVexMod.budderBoots, FenvaVexMod.tysFoot, FenvaVexMod.budderChestplate,
			FenvaVexMod.universeJetpack, FenvaVexMod.budderPants, FenvaVexMod.lionLegs, FenvaVexMod.monkeyFeet,
			FenvaVexMod.budderHelmet, FenvaVexMod.mudkipHelmet, FenvaVexMod.kipFin, FenvaVexMod.lionFangs};
		for (Item piece : pieces) {
			String name = piece.getClass().getSimpleName();
			String none = keyTick(piece, false, null);
			// The no-key result is the baseline; both keyed runs must match it field for field.
			assertEquals(name + " on a dedicated server", none, keyTick(piece, true, Side.SERVER));
			assertEquals(name + " worn by another player", none, keyTick(piece, true, Side.CLIENT));
		}
	}

	/**
	 * Three ticks of the piece on a hungry player holding a banana, falling through water in the
	 * air next to a pig and a budder ball: the pig's health, the wear, the player's motion, whether
	 * the ball is gone and the bananas left. With keys, every key is held, the client's own player
	 * is someone else and the mod runs on the given side.
	 */
	private String keyTick(Item piece, boolean keys, Side side) {
		World world = world(false);
		// Water under the feet, a held banana, food level 10, the in-air flags and a -1 fall put
		// every keyed move within reach: swim, eat, dive and jet.
		world.func_94575_c(0, 64, 0, 9);
		EntityPlayer player = player(world, FenvaVexMod.banana, 0.5D, 64.0D, 0.5D);
		ItemStack worn = wear(player, piece);
		// Food level 10, which fastEatingWithLionHead treats as hungry.
		player.func_71024_bL().func_75114_a(10);
		player.field_70122_E = false;
		player.field_70160_al = true;
		player.field_70181_x = -1.0D;
		// A pig one block along +X and a budder ball give the kick, dash, slam and shield
		// something to hit.
		EntityPig pig = pig(world, 1.5D, 0.5D);
		EntityBudderBall ball = at(world, new EntityBudderBall(world, 2.5D, 65.0D, 0.5D), 2.5D, 65.0D, 0.5D);
		press();
		// The use binding is cleared for the baseline, since it is not a Keyboard key and press
		// does not reset it.
		settings.field_74313_G.field_74513_e = false;
		if (keys) {
			press(Keyboard.KEY_K, Keyboard.KEY_LSHIFT, Keyboard.KEY_R, Keyboard.KEY_SPACE, Keyboard.KEY_F, KEY_W);
			settings.field_74313_G.field_74513_e = true;
			// Replacing Minecraft's own player makes the wearer someone else, and the side is then
			// set to the one given.
			Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(world, "Host");
			FMLCommonHandler.instance().side = side;
		}
		tick(world, player, piece, 3);
		// Side goes back to CLIENT before anything else runs; ModTestBase's @After sets it again.
		FMLCommonHandler.instance().side = Side.CLIENT;
		// Slot 0 is the slot fastEatingWithLionHead also checks for the banana.
		ItemStack held = player.field_71071_by.field_70462_a[0];
		// One string lets a single assertEquals compare all seven values; an emptied slot counts
		// as 0 bananas.
		return pig.func_110143_aJ() + " " + worn.getItemDamage() + " " + player.field_70159_w + " " + player.field_70181_x
			+ " " + player.field_70179_y + " " + ball.field_70128_L + " " + (held == null ? 0 : held.field_77994_a);
	}

	@Test
	public void fastEatingWithLionHead() {
		Item head = FenvaVexMod.lionFangs;
		// A client world, with food level 10 and the use binding off, for the no-key step.
		World world = world(true);
		EntityPlayer player = player(world, FenvaVexMod.banana, 0.5D, 64.0D, 0.5D);
		wear(player, head);
		player.func_71024_bL().func_75114_a(10);
		ItemStack[] slots = player.field_71071_by.field_70462_a;
		settings.field_74313_G.field_74513_e = false;

		tick(world, player, head, 1);
		// Hungry but without the use key, the banana stays.
		assertEquals("no use key: not eaten", 1, slots[0].field_77994_a);

		player.func_71024_bL().func_75114_a(20);
		// Food level 20 with the use key held: no eating, no effect.
		settings.field_74313_G.field_74513_e = true;
		tick(world, player, head, 1);
		assertEquals("not hungry: not eaten", 1, slots[0].field_77994_a);
		assertTrue(player.field_70713_bf.isEmpty());

		player.func_71024_bL().func_75114_a(10);
		tick(world, player, head, 1);
		// Back at 10 with the use key held, one tick empties the slot, gives potion 23 at
		// amplifier 6 and plays the burp.
		assertNull("the banana is eaten at once", slots[0]);
		assertEquals("saturation by the food's heal amount", 6, player.field_70713_bf.get(23).func_76458_c());
		assertEquals("random.burp", world.sounds.get(0).name);

		// empty hand, use key held and hungry: nothing
		player.field_70713_bf.clear();
		// The hand is now empty, so a tick with the key held and the player hungry adds no effect
		// and no second sound.
		tick(world, player, head, 1);
		assertTrue(player.field_70713_bf.isEmpty());
		assertEquals(1, world.sounds.size());
	}
}
