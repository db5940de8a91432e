/*
 * An item that caps its stack size at 1 in the constructor and loads its icon from the
 * "modteamcrafted:ssundeepotion" texture key.
 */
package fenvavex.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class SsundeePotion extends Item
{
    public SsundeePotion (int par1) //int must be passed in constructor super(int)
    {
        super(par1);
        this.field_77777_bU = 1;
    }
    public void func_94581_a(IconRegister iconRegister) {
        field_77791_bV = iconRegister.func_94245_a("modteamcrafted:ssundeepotion");
    }


}
