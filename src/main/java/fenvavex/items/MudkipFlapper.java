/*
 * A sword that, on right click, plays a splash sound and then, only where field_72995_K is false,
 * spawns an EntityBubble from the player, posts a chat line and takes one point of durability from
 * the stack. Its overrides give it epic rarity, a glint on every stack and a tooltip naming the
 * right-click use.
 */
package fenvavex.items;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import fenvavex.entity.projectile.EntityBubble;
import fenvavex.main.FenvaVexMod;

public class MudkipFlapper extends ItemSword {


    public MudkipFlapper(int id, EnumToolMaterial toolMaterial) {

        super(id, toolMaterial);
        this.func_77637_a(FenvaVexMod.teamcraftedtab);
        this.func_77655_b("mudkip");

    }






    public void func_94581_a(IconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:mudkipslapper");
    }
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

    public boolean func_77636_d(ItemStack itemstack) {
        return true;
    }







    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // This sound plays on both sides because it comes before the side check. Its pitch is 0.4
        // divided by a value in [0.8, 1.2), so it falls between about 0.33 and 0.5; a nextFloat of
        // 0.5 gives 0.4 / 1.0 = 0.4.
        world.func_72956_a(player, "liquid.splash", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F)); // Plays the water sound.


        if(!world.field_72995_K)
        {
            EntityArrow arrow = new EntityArrow(world,player,field_77779_bT);

            world.func_72956_a(player, "liquid.splash", 1.0F, 1.0F); // Plays the water sound.
            EntityBubble bubble = new EntityBubble(world, player);
            world.func_72838_d(bubble);
            player.func_71035_c(player.getDisplayName() + " used Bubble!");
            stack.func_77972_a(1,player); //Damages sword by one.
        }

        return stack;
    }




    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
    {
        list.add("Right click to use Bubble!");
    }










}
