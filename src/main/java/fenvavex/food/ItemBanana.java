/*
 * Defines a food item whose heal amount and wolf flag come from the constructor. It registers the
 * "modteamcrafted:banana" icon, returns 32 from func_77626_a for every stack and always reports
 * common rarity.
 */
package fenvavex.food;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

public class ItemBanana extends ItemFood {

	public ItemBanana(int itemId, int healAmount, boolean isWolfFood) {
		super(itemId, healAmount, isWolfFood);
		func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister){
		field_77791_bV = iconRegister.func_94245_a("modteamcrafted:banana");
	}

	@Override
	public int func_77626_a(ItemStack itemStack){
		return 32;
	}

	public EnumRarity func_77613_e(ItemStack stack){
		return EnumRarity.common;
	}
}
