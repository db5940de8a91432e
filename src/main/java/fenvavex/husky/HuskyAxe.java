/*
 * Defines an axe built from the given tool material. It passes "husky_axe" to func_77655_b, stores
 * the icon registered for "modteamcrafted:husky_axe" and always reports epic rarity.
 */
package fenvavex.husky;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

public class HuskyAxe extends ItemAxe {

	public HuskyAxe(int itemId, EnumToolMaterial material) {
		super(itemId, material);
		func_77637_a(FenvaVexMod.teamcraftedtab);
		func_77655_b("husky_axe");
	}
	
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:husky_axe");
	}
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.epic;
	}
}
