/*
 * Defines a sword whose use action plays a level-up sound and, where field_72995_K is false, plays
 * it again, launches an EntityBonkArrow from the player and charges the stack by 1. It joins
 * FenvaVexMod.teamcraftedtab, reports epic rarity, returns true from func_77636_d and adds one
 * tooltip line.
 */
package fenvavex.bonk;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class BonkSword extends ItemSword {
    public BonkSword (int id, EnumToolMaterial material) {
        super(id, material);
        this.func_77637_a(FenvaVexMod.teamcraftedtab);
        this.func_77655_b("budder_sword");
    }

    public void func_94581_a(IconRegister icon) {
        this.field_77791_bV = icon.func_94245_a("modteamcrafted:seto_sword");
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }
    
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
    

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // This first sound plays whatever field_72995_K holds, at volume 0.5 with a random pitch:
        // nextFloat() of 0 gives 0.4 / 0.8 = 0.5, and values near 1 give about 0.4 / 1.2 = 0.33.
        world.func_72956_a(player, "random.levelup", 0.5f, 0.4f / (field_77697_d.nextFloat() * 0.4f + 0.8f));

        // Spawning the arrow and charging the stack happen only on the side where field_72995_K is
        // false, so one use launches a single arrow.
        if(!world.field_72995_K) {
            world.func_72956_a(player, "random.levelup", 1.0f, 1.0f);

            world.func_72838_d(new EntityBonkArrow(world, player));

            stack.func_77972_a(1, player);
            
        }
        
        return stack;
    }




    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
    list.add("Right click on mob to use DeceptiBonks talent!");
    }

}
