/*
 * A sword held up like a shield. Each right click plays a sound, gives the player a potion effect,
 * starts the item-in-use action and advances a use counter. The counter drives hungry(), which
 * adds a second effect on the use that brings it to 30. The counter wraps to 0 once it passes 31,
 * so that second effect comes once in every 32 uses: on the 30th, the 62nd and so on.
 */
package fenvavex.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class SsundeesDeathStick extends ItemSword {

    public SsundeesDeathStick(int id, EnumToolMaterial toolMaterial) {

        super(id, toolMaterial);
        this.func_77637_a(FenvaVexMod.teamcraftedtab);
        this.func_77625_d(1);
    }





    /**
    *The hungerCounter increases every time the item is used. This is used to calculate how many times it can be used before the player gets hunger.
    */
    int hungerCounter = 0;
    /**
     * Only an exact match of 30 triggers the effect and nothing else happens here, so it must run
     * after the counter has been incremented and wrapped.
     */
    public void hungry(EntityPlayer player){
        if(hungerCounter == 30) {
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 1, -2));
        }
    }




    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        world.func_72956_a(player, "random.tnt", 1.0F, 1.0F);
        player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 5, 250));

        player.func_71008_a(stack, this.func_77626_a(stack));

        // The counter is a field on the item object, not on the stack, so uses by every holder of
        // this item add to the same count.
        hungerCounter++;
        if (hungerCounter > 31){hungerCounter = 0;} // Wraps the counter around.

        hungry(player);

        return stack;

    }




    /**
    *The item is not rendered in 3D like a held tool.
    */
    @Override
    public boolean func_77662_d()
    {
        return false;
    }
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
    {
        list.add("Right Click for Ssundee's INVINCIBILITY");

    }

    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }














    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:sundeesheild");
    }
}
