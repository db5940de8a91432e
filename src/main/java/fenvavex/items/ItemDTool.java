/*
 * Epic-rarity glowing tool built on ItemEverythingMaterial, so it keeps that class's block list,
 * harvest rules and mining speeds. It only changes the creative tab, the name key, the icon, the
 * tooltip and its entity damage.
 */
package fenvavex.items;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

public class ItemDTool extends ItemEverythingMaterial{

	public ItemDTool(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
    	func_77637_a(FenvaVexMod.teamcraftedtab);
    	this.func_77655_b("MU_pickaxe");
    	// This replaces the 15 set by the ItemEverythingMaterial constructor, which runs first, so
    	// this tool ends up with 6.
    	this.field_77865_bY = 6;
	}

	@Override
	public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }

    public void func_94581_a(IconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:dTool");
	}	
    @Override
  	public EnumRarity func_77613_e(ItemStack itemstack)
    {
	      return EnumRarity.epic;
    }
    @Override
	public void func_77624_a(ItemStack item, EntityPlayer player,
			List list, boolean advanced) {
		list.add("Mine, dig, chop like a Deadlox with this tool!");
	}
}
