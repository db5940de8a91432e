/*
 * A sword whose right click gathers the entities near the player and, for each living, non-dead
 * one, plays an explosion sound. Unless that entity is tamed, it then sets its velocity along the
 * player's look direction, deals 5 damage and takes 3 durability from the sword. Tamed entities
 * are left alone and named once in a client chat message. The say flag lives on the item object,
 * so that warning appears at most once for as long as the object exists.
 */
package fenvavex.jerome;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class JeromeSword extends ItemSword {

    public JeromeSword(int par1, EnumToolMaterial toolMaterial) {

        super(par1, toolMaterial);
        this.func_77637_a(FenvaVexMod.teamcraftedtab);
        this.func_77655_b("budder_sword");
    }

    public void func_94581_a(IconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:jerome_sword");
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

    public boolean func_77636_d(ItemStack itemstack) {
        return true;
    }

    boolean say = true;

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.field_70174_ab = 341;

        // The box is the player's bounding box grown by 9 on x and z and by 0 on y, so only
        // entities overlapping the player's own height band are found.
        List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(9D, 0D, 9D));

        if (list != null)
        {
            for (int i = 0; i < list.size(); i++)
            {
                Entity entity = (Entity)list.get(i);
                if (entity instanceof EntityLiving && !entity.field_70128_L)
                {

                    world.func_72956_a(player, "random.explode", 1.0F, 1.0F); // Plays explosion sound.

                    float yaw = player.field_70177_z;
                    float pitch = player.field_70125_A;
                    float range = 2.6F;
                    // Yaw and pitch in degrees are converted to radians and into a look vector
                    // scaled by 2.6. At yaw 0 and pitch 0 this gives motionX 0, motionY 0 and
                    // motionZ 2.6.
                    double motionX = -MathHelper.func_76126_a((yaw / 180F) * 3.1415927F) * MathHelper.func_76134_b((pitch / 180F) * 3.1415927F) * range;
                    double motionZ = MathHelper.func_76134_b((yaw / 180F) * 3.1415927F) * MathHelper.func_76134_b((pitch / 180F) * 3.1415927F) * range;
                    double motionY = -MathHelper.func_76126_a((pitch / 180F) * 3.1415927F) * range;

                    if (entity instanceof EntityTameable && ((EntityTameable)entity).func_70909_n())
                    {
                        // say is never set back to true, so after the first tamed entity no
                        // further tamed-entity message is sent.
                        if (world.field_72995_K && say)
                        {
                            player.func_71035_c("Can not hurt " + entity.func_70023_ak() + ", because it is tamed!");
                            say = false;

                        }

                    }

                    else
                    {
                        entity.func_70016_h(motionX, motionY, motionZ); // Motion
                        entity.func_70097_a(DamageSource.field_76371_c, 5); // Deals 5 damage.
                        // Durability is charged per entity struck, so hitting three mobs in one
                        // click costs 9.
                        stack.func_77972_a(3, player); // Damages sword by 3.
                        if (world.field_72995_K)
                        {
                            player.func_71035_c("Power moves ONLY!");
                        }
                    }
                }
            }
        }
        return stack;

    }

    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
    {
        list.add("Right click for a 9 block wave of death!");

    }
}
