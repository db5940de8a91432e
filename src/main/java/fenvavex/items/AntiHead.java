/*
 * Plain item with a stack size of 1, listed on FenvaVexMod.teamcraftedtab, whose icon loads from
 * modteamcrafted:antihead.
 */
package fenvavex.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

import fenvavex.main.FenvaVexMod;

public class AntiHead extends Item{

	public AntiHead(int id) {
		super(id);
		this.field_77777_bU = 1;
		func_77637_a(FenvaVexMod.teamcraftedtab);
	}
	
	public void func_94581_a(IconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:antihead");
	}

}
