/*
 * A plain item whose only behavior is loading its icon from the "modteamcrafted:teamcraftedsymbol"
 * texture key when icons are registered.
 */
package fenvavex.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class FenvaVexSymbol extends Item
{
    public FenvaVexSymbol (int par1) //int must be passed in constructor super(int)
    {
        super(par1);
    }
    @Override
    public void func_94581_a(IconRegister iconRegister) {
        field_77791_bV = iconRegister.func_94245_a("modteamcrafted:teamcraftedsymbol");
    }
}
