/*
 * Bare item that loads its icon from modteamcrafted:smelly and has no creative tab or stack-size
 * change.
 */
package fenvavex.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class CheeseArrow extends Item{

	public CheeseArrow(int id) {
		super(id);
	}
	
    public void func_94581_a(IconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:smelly");
	}

}
