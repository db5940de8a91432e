/*
 * Defines a spade built from the given tool material. It passes "MU_spade" to func_77655_b while
 * its icon key is "modteamcrafted:husky_spade", so the two strings change independently; rarity is
 * always epic.
 */
package fenvavex.husky;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

public class HuskySpade extends ItemSpade {

	public HuskySpade(int itemId, EnumToolMaterial material) {
		super(itemId, material);
		func_77637_a(FenvaVexMod.teamcraftedtab);
		func_77655_b("MU_spade");
	}
	
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:husky_spade");
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.epic;
	}

}
