package fenvavex.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

import fenvavex.main.FenvaVexMod;

/**
 * DeceptiBonk's Magic Pencil: an item with its icon in the mod's tab.
 */
public class ItemBonkPencil extends Item {

	public ItemBonkPencil(int par1) {
		super(par1);
		this.field_77777_bU = 1;
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:staff");
	}
}
