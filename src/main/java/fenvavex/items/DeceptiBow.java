/*
 * A bow that keeps ItemBow's behaviour, sits in the mod's creative tab and registers its own icon.
 */
package fenvavex.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemBow;

import fenvavex.main.FenvaVexMod;

/**
 * DeceptiBonk's Bow, a bow with its own icon.
 */
public class DeceptiBow extends ItemBow {

	public DeceptiBow(int par1) {
		super(par1);
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	/**
	 * Replaces the default bow icon with modteamcrafted:dbow.
	 */
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:dbow");
	}
}
