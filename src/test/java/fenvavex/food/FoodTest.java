package fenvavex.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import fenvavex.ModTestBase;
import fenvavex.main.FenvaVexMod;

/** Job 17: budder, banana and the budder ink sac, eaten (func_77654_b). */
public class FoodTest extends ModTestBase {

	/** A player down to 5 food eats one of a stack of two. */
	private static EntityPlayer eat(Item food, World world) {
		EntityPlayer player = player(world, null, 0, 64, 0);
		player.func_71024_bL().func_75114_a(5);
		ItemStack stack = new ItemStack(food, 2);
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertEquals(1, stack.field_77994_a);
		return player;
	}

	/** Asserts the player's effects are exactly the rows {potion id, duration, amplifier}. */
	private static void assertEffects(EntityPlayer player, int[][] expected) {
		assertEquals(expected.length, player.func_70651_bq().size());
		for (int[] row : expected) {
			PotionEffect effect = player.field_70713_bf.get(row[0]);
			assertNotNull("potion " + row[0], effect);
			assertEquals("potion " + row[0], row[1], effect.func_76459_b());
			assertEquals("potion " + row[0], row[2], effect.func_76458_c());
		}
	}

	@Test
	public void foodsFeedAndGiveTheirEffects() {
		World world = world(false);

		// Budder: 9 food, strength 1 and regeneration 3 for 60 ticks.
		EntityPlayer player = eat(FenvaVexMod.budder, world);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEffects(player, new int[][] {{5, 60, 1}, {10, 60, 3}});

		// Banana: 6 food and nothing else.
		player = eat(FenvaVexMod.banana, world);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEffects(player, new int[0][]);

		// Budder ink sac: no food, twelve effects (durations in seconds times 20), a bang.
		player = eat(FenvaVexMod.budderInkSak, world);
		assertEquals(5, player.func_71024_bL().func_75116_a());
		assertEffects(player, new int[][] {{1, 1200, 8}, {10, 1200, 455}, {5, 1200, 35}, {8, 1200, 5}, {14, 1200, 45}, {3, 1200, 600}, {12, 1200, 16}, {16, 1200, 8}, {11, 1200, 50}, {9, 200, 2}, {21, 1200, 15}, {23, 1200, 602}});
		assertEquals("random.explode", world.sounds.get(world.sounds.size() - 1).name);
	}

	/** Budder's effects are the server's to give: a client world feeds but adds none. */
	@Test
	public void budderOnAClientWorldGivesNoEffects() {
		EntityPlayer player = eat(FenvaVexMod.budder, world(true));
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEffects(player, new int[0][]);
	}
}
