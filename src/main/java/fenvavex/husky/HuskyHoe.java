/*
 * Defines a hoe built from the given tool material. It passes "MU_hoe" to func_77655_b but
 * registers the separate icon key "modteamcrafted:husky_hoe", so each string must be changed on
 * its own; rarity is always epic.
 */
package fenvavex.husky;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

public class HuskyHoe extends ItemHoe {

	public HuskyHoe(int itemId, EnumToolMaterial material) {
		super(itemId, material);
		func_77637_a(FenvaVexMod.teamcraftedtab);
		func_77655_b("MU_hoe");
	}
	
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:husky_hoe");
		
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.epic;
	}

}
