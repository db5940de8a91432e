/*
 * Checks the shaped recipes and the smeltings through GameRegistry's lookups. The craft helper
 * turns three strings and a list of character and item pairs into a 3 by 3 grid and returns what
 * it matches, or null when nothing does. The smelting test walks the ten ores and their ingots and
 * checks the result, its count and the experience.
 */
package fenvavex.main;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import fenvavex.ModTestBase;

/** Jobs 3 and 4: the shaped recipes and the smeltings. */
public class CraftingTest extends ModTestBase {

	/** What a grid of three rows crafts; each character is looked up in the keys (a space is empty). */
	private static ItemStack craft(String[] rows, Object... keys) {
		// Slot i is row i / 3 and column i % 3; for example, slot 5 is row 1, column 2.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; ++i) {
			char c = rows[i / 3].charAt(i % 3);
			// Keys alternate a character and an item; a character with no key, such as a space,
			// leaves its slot null.
			for (int k = 0; k < keys.length; k += 2) {
				if ((Character)keys[k] == c) {
					grid[i] = new ItemStack((Item)keys[k + 1]);
				}
			}
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void aShapedRecipeCraftsItsItemAndAWrongGridNothing() {
		ItemStack sword = craft(new String[] {" T ", " T ", " S "}, 'T', FenvaVexMod.skyIngot, 'S', Item.field_77669_D);
		assertSame(FenvaVexMod.budderSword, sword.getItem());
		assertEquals(1, sword.field_77994_a);
		// The same pieces upside down craft nothing, so the recipe is not mirrored top to bottom.
		assertNull(craft(new String[] {" S ", " T ", " T "}, 'T', FenvaVexMod.skyIngot, 'S', Item.field_77669_D));
		assertNull(craft(new String[] {" T ", " T ", "   "}, 'T', FenvaVexMod.skyIngot));

		// issue 6: the bow's last row is three wide like the others
		ItemStack bow = craft(new String[] {" BS", "F S", " JS"}, 'B', FenvaVexMod.bajanIngot, 'J', FenvaVexMod.jeromeIngot,
				'F', Item.field_77702_n, 'S', Item.field_77669_D);
		assertSame(FenvaVexMod.hungerdeensBow, bow.getItem());

		// the TNT takes a block's recipe key and gives the block
		ItemStack tnt = craft(new String[] {"IBI", "BMB", "IBI"}, 'I', Item.field_77677_M, 'B', FenvaVexMod.huskyIngot, 'M', Item.field_77786_ax);
		// The TNT's result is a block stack, so it is checked by id in field_77993_c and not by
		// item.
		assertEquals(FenvaVexMod.huskyTNT.field_71990_ca, tnt.field_77993_c);
	}

	@Test
	public void eachOreSmeltsToItsIngot() {
		Object[][] smelts = {
			{FenvaVexMod.budderOre, FenvaVexMod.skyIngot}, {FenvaVexMod.deadloxOre, FenvaVexMod.deadloxIngot},
			{FenvaVexMod.MUOre, FenvaVexMod.MUIngot}, {FenvaVexMod.bonkOre, FenvaVexMod.bonkIngot},
			{FenvaVexMod.mudkipOre, FenvaVexMod.huskyIngot}, {FenvaVexMod.jeromeOre, FenvaVexMod.jeromeIngot},
			{FenvaVexMod.bajanOre, FenvaVexMod.bajanIngot}, {FenvaVexMod.ssundeeOre, FenvaVexMod.ssundeeIngot},
			{FenvaVexMod.lionOre, FenvaVexMod.lionIngot}, {FenvaVexMod.monkeyOre, FenvaVexMod.monkeyIngot},
		};
		for (Object[] smelt : smelts) {
			int ore = ((Block)smelt[0]).field_71990_ca;
			assertSame(smelt[1], GameRegistry.getSmeltingResult(ore).getItem());
			assertEquals(1, GameRegistry.getSmeltingResult(ore).field_77994_a);
			// Each ore gives one ingot and exactly 0.6 experience.
			assertEquals(0.6F, GameRegistry.getSmeltingExperience(ore), 0.0F);
		}
		assertNull(GameRegistry.getSmeltingResult(FenvaVexMod.huskyTNT.field_71990_ca));
	}
}
