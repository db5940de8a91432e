/*
 * Shovel item that keeps ItemSpade's digging behaviour for the given material and adds only the
 * mod's creative tab, the unlocalized name budder_shovel, an icon from the modteamcrafted domain
 * and epic rarity for every stack.
 */
package fenvavex.sky;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

public class ItemBudderShovel extends ItemSpade
{
	public ItemBudderShovel(int id, EnumToolMaterial material)
	{
		super(id, material);
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
		this.func_77655_b("budder_shovel");
	}
	
	@Override
    public void func_94581_a(IconRegister par1IconRegister)
    {
    	this.field_77791_bV = par1IconRegister.func_94245_a("modteamcrafted:budder_shovel");
    }
	
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }
}
