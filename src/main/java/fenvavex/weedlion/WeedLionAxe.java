/*
 * Axe item that keeps ItemAxe behaviour for the given id and material, joins
 * FenvaVexMod.teamcraftedtab, reports epic rarity for every stack and takes its icon from the
 * lion_axe texture key.
 */
package fenvavex.weedlion;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

public class WeedLionAxe  extends ItemAxe{

	
	   public void func_94581_a (IconRegister iconRegister) {
		 
		      this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:lion_axe");
		   }
	 
	  public EnumRarity func_77613_e (ItemStack itemStack) {
		    return EnumRarity.epic;
		 }
	  
	  
	public WeedLionAxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		   super(par1, par2EnumToolMaterial);
		   this.func_77637_a(FenvaVexMod.teamcraftedtab);
		   // The concatenation always yields the fixed name MU_axe.
		   this.func_77655_b("M" + "U" + "_axe");
		   
	  }
}
