/*
 * An axe that joins the mod's creative tab, sets its name key to "MU_axe", loads the
 * "modteamcrafted:jerome_axe" icon and reports epic rarity.
 */
package fenvavex.jerome;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

import fenvavex.main.FenvaVexMod;

public class JeromeAxe extends ItemAxe
{
    public JeromeAxe(int id, EnumToolMaterial toolMaterial) {

        super(id, toolMaterial);
        this.func_77637_a(FenvaVexMod.teamcraftedtab);
        this.func_77655_b("MU_axe");

    }

    public void func_94581_a(IconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:jerome_axe");
    }

    /**
     * The stack is ignored, so every stack gets the same rarity.
     */
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

}
