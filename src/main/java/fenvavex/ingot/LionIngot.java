/*
 * Defines a plain Item whose constructor passes FenvaVexMod.teamcraftedtab to func_77637_a and
 * whose icon is registered under "modteamcrafted:lion_ingot".
 */
package fenvavex.ingot;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

import fenvavex.main.FenvaVexMod;

public class LionIngot extends Item {

	public LionIngot(int itemId) {
		super(itemId);
		func_77637_a(FenvaVexMod.teamcraftedtab);
	}
	
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:lion_ingot");
	}

}
