/*
 * Hoe item placed in the mod's creative tab, given the unlocalized name MU_hoe and the bajan_hoe
 * icon from the modteamcrafted texture domain, and shown with epic rarity.
 */
package fenvavex.bajan;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

public class BajanHoe extends ItemHoe {

	public BajanHoe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
		this.func_77655_b("MU_hoe");
	}
	public void func_94581_a(IconRegister iconRegister)
    {
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:bajan_hoe");
    }
public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        // Fixed for every stack, whatever its damage.
        return EnumRarity.epic;
    }
}
