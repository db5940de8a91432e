package fenvavex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import fenvavex.ModTestBase;
import fenvavex.main.FenvaVexMod;

/** Job 15: El Boost, BlueMonkey's blue banana and SSundee's shield buff the player on right-click. */
public class BuffTest extends ModTestBase {

	private static ItemStack rightClick(Item item, World world, EntityPlayer player) {
		ItemStack stack = player.func_71045_bC();
		assertSame(stack, item.func_77659_a(stack, world, player));
		return stack;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull("potion " + potion.field_76415_H, effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void selfBuffsOnRightClick() {
		World world = world(false);

		// El Boost: resistance 255 and instant health 1, and a push of 2 where the player looks.
		EntityPlayer player = player(world, FenvaVexMod.elboost, 0, 64, 0);
		player.field_70177_z = 90.0F;
		rightClick(FenvaVexMod.elboost, world, player);
		assertEffect(player, Potion.field_76429_m, 1, 255);
		assertEffect(player, Potion.field_76433_i, 1, 1);
		assertEquals(-2.0D, player.field_70159_w, 1e-4D);
		assertEquals(0.0D, player.field_70181_x, 1e-4D);
		assertEquals(0.0D, player.field_70179_y, 1e-4D);

		// Blue banana: saturation, and 7 wear.
		player = player(world, FenvaVexMod.majesticbanana, 0, 64, 0);
		assertEquals(7, rightClick(FenvaVexMod.majesticbanana, world, player).getItemDamage());
		assertEffect(player, Potion.field_76443_y, 1, 0);

		// SSundee's shield: resistance 250 for 5 ticks, with a TNT sound.
		player = player(world, FenvaVexMod.SsundeeDeathStick, 0, 64, 0);
		rightClick(FenvaVexMod.SsundeeDeathStick, world, player);
		assertEffect(player, Potion.field_76429_m, 5, 250);
		assertEquals("random.tnt", world.sounds.get(world.sounds.size() - 1).name);
	}

	/** The shield's use counter runs 0 to 31: one use in every 32 makes the player hungry. */
	@Test
	public void shieldMakesHungryOnceIn32Uses() {
		World world = world(false);
		int hungry = 0;
		for (int i = 0; i < 32; i++) {
			EntityPlayer player = player(world, FenvaVexMod.SsundeeDeathStick, 0, 64, 0);
			rightClick(FenvaVexMod.SsundeeDeathStick, world, player);
			if (player.func_70660_b(Potion.field_76443_y) != null) {
				assertEffect(player, Potion.field_76443_y, 1, -2);
				hungry++;
			}
		}
		assertEquals(1, hungry);
	}
}
