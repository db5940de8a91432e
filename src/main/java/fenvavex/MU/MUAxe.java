/*
 * Defines an axe item that joins FenvaVexMod.teamcraftedtab, registers the "modteamcrafted:MU_axe"
 * icon and reports epic rarity.
 */
package fenvavex.MU;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

/**
 * Epic-rarity axe shown in the FenvaVex creative tab.
 */
public class MUAxe extends ItemAxe {

	
public MUAxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
	// The id and tool material go straight to ItemAxe; only the tab and name are set here.
	super(par1, par2EnumToolMaterial);
   this.func_77637_a(FenvaVexMod.teamcraftedtab);
	this.func_77655_b("MU_axe");
	
}
@Override
public void func_94581_a(IconRegister IconRegister)
	
	{
	this.field_77791_bV = IconRegister.func_94245_a("modteamcrafted:MU_axe");
	}

@Override
public EnumRarity func_77613_e(ItemStack par1ItemStack) {
    // The stack argument is ignored, so every stack reports epic.
    return EnumRarity.epic;
}
}
