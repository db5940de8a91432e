/*
 * An axe of the given tool material that keeps ItemAxe's behaviour, appears in the mod's creative
 * tab and uses its own icon.
 */
package fenvavex.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

import fenvavex.main.FenvaVexMod;

/**
 * Betty, the axe made from diamond axes.
 */
public class ItemBetty extends ItemAxe {

	/**
	 * The material passed in goes straight to ItemAxe, which fixes the axe's tool properties.
	 */
	public ItemBetty(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	/**
	 * Registers modteamcrafted:betty as this axe's icon in place of the default.
	 */
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:betty");
	}
}
