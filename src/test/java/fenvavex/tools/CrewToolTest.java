package fenvavex.tools;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import fenvavex.ModTestBase;
import fenvavex.main.FenvaVexMod;

public class CrewToolTest extends ModTestBase {

	/** A plant (the host's tall grass id): the stand-in's block list has none. */
	private static final Block PLANT = new Block(31, Material.field_76254_j);

	/** Job 9: each crew's pickaxe, axe, spade, hoe and sword on toolBudder (speed 14, 900 uses). */
	@Test
	public void crewToolSetsDigLastAndShowAsBudder() {
		Object[][] crews = {
			{FenvaVexMod.budderPickaxe, FenvaVexMod.budderAxe, FenvaVexMod.budderShovel, FenvaVexMod.budderHoe, FenvaVexMod.budderSword, "Right click for Budder Explosion!"},
			{FenvaVexMod.deadPick, FenvaVexMod.deadAxe, FenvaVexMod.deadSpade, FenvaVexMod.deadHoe, FenvaVexMod.deadSword, "Right click for PIGLOX!"},
			{FenvaVexMod.MUpick, FenvaVexMod.MUaxe, FenvaVexMod.MUspade, FenvaVexMod.MUhoe, FenvaVexMod.MUsword, "Right click for Minecraft Universe's gun!"},
			{FenvaVexMod.ssundeepick, FenvaVexMod.ssundeeaxe, FenvaVexMod.ssundeespade, FenvaVexMod.ssundeehoe, FenvaVexMod.ssundeeSword, "Right click to shoot Ssundee's death potion!"},
			{FenvaVexMod.jeromePick, FenvaVexMod.jeromeAxe, FenvaVexMod.jeromeSpade, FenvaVexMod.jeromeHoe, FenvaVexMod.jeromeSword, "Right click for a 9 block wave of death!"},
			{FenvaVexMod.bajanPick, FenvaVexMod.bajanAxe, FenvaVexMod.bajanSpade, FenvaVexMod.bajanHoe, FenvaVexMod.bajanSword, "Right click to throw!"},
			{FenvaVexMod.huskyPick, FenvaVexMod.huskyAxe, FenvaVexMod.huskySpade, FenvaVexMod.huskyHoe, FenvaVexMod.mudkipFlapper, "Right click to use Bubble!"},
			{FenvaVexMod.bonkPick, FenvaVexMod.bonkAxe, FenvaVexMod.bonkSpade, FenvaVexMod.bonkHoe, FenvaVexMod.bonkSword, "Right click on mob to use DeceptiBonks talent!"},
			{FenvaVexMod.weedlionPick, FenvaVexMod.weedlionAxe, FenvaVexMod.weedlionSpade, FenvaVexMod.weedlionHoe, FenvaVexMod.weedlionSword, "Hit mob to give it random harming potion effect!"},
			{FenvaVexMod.monkeyPick, FenvaVexMod.monkeyAxe, FenvaVexMod.monkeySpade, FenvaVexMod.monkeyHoe, FenvaVexMod.monkeySword, "Right click near mob 9 blocks away for banana attack!"},
		};
		// Stone for the pickaxe, a log for the axe, dirt for the spade.
		Block[] dug = {Block.field_71981_t, Block.field_71951_J, Block.field_71979_v};
		EntityPlayer player = player(world(false), null, 0, 64, 0);
		for (Object[] crew : crews) {
			for (int t = 0; t < 5; t++) {
				Item tool = (Item)crew[t];
				ItemStack stack = new ItemStack(tool);
				String what = tool.getClass().getSimpleName();
				if (t < 3) {
					assertEquals(what, 14.0F, tool.func_77638_a(stack, dug[t]), 0.0F);
				}
				assertEquals(what, 900, stack.getMaxDamage());
				assertEquals(what, EnumRarity.epic, tool.func_77613_e(stack));
				// Only the swords glint and have a tooltip.
				assertEquals(what, t == 4, tool.func_77636_d(stack));
				List lines = new ArrayList();
				tool.func_77624_a(stack, player, lines, false);
				assertEquals(what, t == 4 ? Collections.singletonList(crew[5]) : Collections.emptyList(), lines);
			}
		}
	}

	/** Job 10: stone, wood and plants dig at toolD's speed 12; anything else at a hand's 1. */
	@Test
	public void ultimateToolDigsStoneWoodAndPlants() {
		Item tool = FenvaVexMod.dTool;
		ItemStack stack = new ItemStack(tool);
		// Obsidian (rock) and the plant are not in the tool's block list: only its materials rule.
		Block[] fast = {Block.field_71981_t, Block.field_72089_ap, Block.field_71951_J, Block.field_71988_x, PLANT, Block.field_72105_ah};
		for (Block block : fast) {
			assertEquals("block " + block.field_71990_ca, 12.0F, tool.func_77638_a(stack, block), 0.0F);
		}
		assertEquals(1.0F, tool.func_77638_a(stack, Block.field_72067_ar), 0.0F);
		assertEquals(2160, stack.getMaxDamage());
	}
}
