/*
 * Single-stack item with the dPearl icon and no creative tab, so it only exists where other code
 * hands it out.
 */
package fenvavex.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class DPearlEffect extends Item{

	public DPearlEffect(int par1)
    {
        super(par1);
        this.field_77777_bU = 1;
    }
	 public void func_94581_a(IconRegister iconRegister){
			this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:dPearl");
		}	
}
