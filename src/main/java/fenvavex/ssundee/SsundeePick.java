/*
 * Defines a pickaxe item built from a given tool material. It is placed in
 * FenvaVexMod.teamcraftedtab, takes the name "MU_pickaxe" and its icon
 * "modteamcrafted:ssundee_pickaxe", and reports epic rarity for every stack.
 */
package fenvavex.ssundee;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

public class SsundeePick extends ItemPickaxe{
	public SsundeePick(int id, EnumToolMaterial material) {
		super(id, material);
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
		this.func_77655_b("MU_pickaxe");
	}
	
    /**
     * Stores the registered icon in the inherited field_77791_bV.
     */
    public void func_94581_a(IconRegister par1IconRegister)
    {
    	field_77791_bV = par1IconRegister.func_94245_a("modteamcrafted:ssundee_pickaxe");
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
    	return EnumRarity.epic;
    }
}
