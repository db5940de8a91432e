/*
 * Defines a pickaxe item that keeps ItemPickaxe's behaviour for the given id and material, sets
 * its creative tab and name when built, loads its icon and reports epic rarity.
 */
package fenvavex.deadlox;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

public class DeadloxPickaxe extends ItemPickaxe {

	public DeadloxPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		// creative tab and unlocalized name
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
		this.func_77655_b("deadlox_pickaxe");
	}

	// registers the item icon
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		// The icon key reuses the deadlox_pickaxe base name under the modteamcrafted domain.
		field_77791_bV = iconRegister.func_94245_a("modteamcrafted:deadlox_pickaxe");
	}

	// item rarity
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
    	// Epic is returned for every stack, whatever its damage or data.
    	return EnumRarity.epic;
    }        
}
