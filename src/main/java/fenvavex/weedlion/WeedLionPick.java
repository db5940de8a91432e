/*
 * Pickaxe item that keeps ItemPickaxe behaviour for the given id and material, joins
 * FenvaVexMod.teamcraftedtab, reports epic rarity for every stack and takes its icon from the
 * lion_pickaxe texture key.
 */
package fenvavex.weedlion;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

public class WeedLionPick extends ItemPickaxe {

public void func_94581_a (IconRegister iconRegister) {
	 
	      this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:lion_pickaxe");
	   }
 
 public EnumRarity func_77613_e (ItemStack itemStack) {
	    return EnumRarity.epic;
	 }
	
	
	public WeedLionPick(int par1, EnumToolMaterial par2EnumToolMaterial) {
		   super(par1, par2EnumToolMaterial);
		   this.func_77637_a(FenvaVexMod.teamcraftedtab);
		   // The concatenation always yields the fixed name MU_pickaxe.
		   this.func_77655_b("M" + "U" + "_pickaxe");
		   
	  }
}
