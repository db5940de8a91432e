/*
 * Axe item placed in the mod's creative tab, given the unlocalized name husky_axe and the
 * bajan_axe icon from the modteamcrafted texture domain, and shown with epic rarity.
 */
package fenvavex.bajan;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

public class BajanAxe extends ItemAxe{

	public BajanAxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
		this.func_77655_b("husky_axe");
	}
	@Override
    public void func_94581_a(IconRegister iconRegister)
    {
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:bajan_axe");
    }
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        // Fixed for every stack, whatever its damage.
        return EnumRarity.epic;
    }
}
