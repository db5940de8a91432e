package fenvavex.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import fenvavex.ModTestBase;
import fenvavex.main.FenvaVexMod;

/** Job 18: each armour piece, worn, gives its effect on every armour tick, and only briefly. */
public class ArmourBuffTest extends ModTestBase {

	@Test
	public void wornArmourGivesItsEffect() {
		// piece, potion id, amplifier, duration, step height (null: not set)
		Object[][] table = {
			{FenvaVexMod.ssundeeGlasses, 16, 3, 2, null},     // night vision
			{FenvaVexMod.spookyBoobs, 14, 654, 2, null},      // invisibility
			{FenvaVexMod.tysFoot, 1, 3, 1, 1.0F},             // speed, climbs one block
			{FenvaVexMod.budderPants, 8, 2, 1, null},         // jump boost
			{FenvaVexMod.budderBoots, 1, 4, 1, 3.0F},         // speed, climbs three blocks
			{FenvaVexMod.lionLegs, 8, 2, 1, null},            // jump boost
			{FenvaVexMod.monkeyFeet, 8, 4, 1, null},          // jump boost
			{FenvaVexMod.mudkipHelmet, 13, 652, 5, null},     // water breathing
		};
		for (Object[] row : table) {
			Item item = (Item)row[0];
			World world = world(false);
			EntityPlayer player = player(world, null, 0.5D, 64.0D, 0.5D);
			ItemStack worn = wear(player, item);
			((ItemArmor)item).onArmorTickUpdate(world, player, worn);

			String name = item.getClass().getSimpleName();
			PotionEffect effect = player.field_70713_bf.get(row[1]);
			assertNotNull(name + " gives potion " + row[1], effect);
			assertEquals(name + " amplifier", ((Integer)row[2]).intValue(), effect.func_76458_c());
			assertEquals(name + " duration", ((Integer)row[3]).intValue(), effect.func_76459_b());
			if (row[4] != null) {
				assertEquals(name + " step height", ((Float)row[4]).floatValue(), player.field_70138_W, 0.0F);
			}
			if (item == FenvaVexMod.spookyBoobs) {
				assertTrue("Spooky Boobs make the wearer invisible", player.func_82150_aj());
			}
		}
	}
}
