/*
 * Single-stack item that only supplies an icon, loaded from the modteamcrafted:hydro texture.
 */
package fenvavex.main;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class HydroPumpFX extends Item
{
	public HydroPumpFX(int par1)
	{
		super(par1);
		field_77777_bU = 1;
	}
	
	@Override
	public void func_94581_a(IconRegister iconRegister) 
	{
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:hydro");
	}
}
