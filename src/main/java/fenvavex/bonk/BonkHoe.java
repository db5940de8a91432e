/*
 * Defines a hoe item built on ItemHoe: the constructor passes id and material to the parent, then
 * joins FenvaVexMod.teamcraftedtab and hands "MU_hoe" to func_77655_b, and every stack reports
 * epic rarity.
 */
package fenvavex.bonk;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

public class BonkHoe extends ItemHoe {
    public BonkHoe (int id, EnumToolMaterial mat){
        super(id, mat);
        this.func_77637_a(FenvaVexMod.teamcraftedtab);
        this.func_77655_b("MU_hoe");
    }
    
    @Override
    public void func_94581_a(IconRegister icon){
        // The icon is loaded from the "modteamcrafted:seto_hoe" key into field_77791_bV.
        this.field_77791_bV = icon.func_94245_a("modteamcrafted:seto_hoe");
    }
    
    public EnumRarity func_77613_e(ItemStack stack){
        return EnumRarity.epic;
    }

}
