/*
 * An item that, each time it hits a mob, rolls a number from 1 to 6 and applies one of six effects
 * to the target. The effects are an arrow volley with a potion effect, an explosion, a long potion
 * effect, fire with an upward launch, a block placed at its position, or a lightning bolt. Only
 * one branch runs per hit because t holds a single value. The item also has epic rarity, a glint
 * and a tooltip.
 */
package fenvavex.items;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import fenvavex.main.FenvaVexMod;

public class antiPowerMove extends Item
{
    public antiPowerMove (int par1) //int must be passed in constructor super(int)
    {
        super(par1);
        this.func_77637_a(FenvaVexMod.teamcraftedtab);

    }
    public void func_94581_a(IconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:antipowermove");
    }

    /**
     *Changes the color of the text to purple (rarity=epic).
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {

        return EnumRarity.epic;

    }

    /**
     *Adds a tool tip, when you hover your mouse over the item.
     */
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
    {
        list.add("Hit mob to give an Anti Power-Move!");

    }







    /**
     *Gives the item the enchantment glint.
     *
     * @return true
     */
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;

    }
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {




        // Math.random() is in [0, 1), so t is a whole number from 1 to 6 with equal odds. A roll
        // of 0.42 gives floor(2.52 + 1) = 3, which selects the t == 3 branch.
        double t = Math.floor(Math.random()*6 + 1);
        if (t == 1)
        {
            // Six arrows appear 3 blocks above the target. One is centered, four are offset by one
            // block along x or z, and the sixth sits at the same spot as the first.
            EntityArrow entity1 = new EntityArrow(target.field_70170_p, target.field_70165_t, target.field_70163_u + 3, target.field_70161_v);
            EntityArrow entity2 = new EntityArrow(target.field_70170_p, target.field_70165_t + 1, target.field_70163_u + 3, target.field_70161_v);
            EntityArrow entity3 = new EntityArrow(target.field_70170_p, target.field_70165_t - 1, target.field_70163_u + 3, target.field_70161_v);
            EntityArrow entity4 = new EntityArrow(target.field_70170_p, target.field_70165_t, target.field_70163_u + 3, target.field_70161_v + 1);
            EntityArrow entity5 = new EntityArrow(target.field_70170_p, target.field_70165_t, target.field_70163_u + 3, target.field_70161_v - 1);
            EntityArrow entity6 = new EntityArrow(target.field_70170_p, target.field_70165_t, target.field_70163_u + 3, target.field_70161_v);
            // Only the first arrow gets func_70240_a(3); the other five keep their defaults.
            entity1.func_70240_a(3);
            target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 255));
            target.field_70170_p.func_72838_d(entity1);
            target.field_70170_p.func_72838_d(entity2);
            target.field_70170_p.func_72838_d(entity3);
            target.field_70170_p.func_72838_d(entity4);
            target.field_70170_p.func_72838_d(entity5);
            target.field_70170_p.func_72838_d(entity6);
        }
        if (t == 2){
            target.field_70170_p.func_72876_a(target, target.field_70165_t, target.field_70163_u, target.field_70161_v, 1.8F, true);

             }
       if (t == 3){
            target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 500, 14));
        }

    if (t == 4){
            // Sets the target on fire for 5 + 2 = 7 seconds.
            target.func_70015_d(5 + 2);
            // Setting vertical motion to 2.0 after lighting the target throws it upward while it
            // burns.
            target.field_70181_x=2.0;
    }

        if (t == 5){
            // The (int) casts truncate toward zero, so a target at x = 2.7 gets the block at 2 and
            // one at x = -2.7 gets it at -2.
            target.field_70170_p.func_94575_c((int)target.field_70165_t, (int)target.field_70163_u, (int)target.field_70161_v, Block.field_71944_C.field_71990_ca);
    }

        if (t == 6){
            target.field_70170_p.func_72838_d(new EntityLightningBolt(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v));
        }


    // Returns true for every hit, whichever branch ran.
    return true;
    }
}
