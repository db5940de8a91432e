/*
 * Single-stack item that, on right-click, gives the player two one-tick potion effects and
 * launches the player along the look direction. The push is built from yaw and pitch, so it
 * follows where the player faces, including up or down, and the stack itself is never worn.
 */
package fenvavex.items;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class ElBoost extends Item{

	public ElBoost(int id) {
		super(id);
		func_77637_a(FenvaVexMod.teamcraftedtab);
		this.field_77777_bU = 1;
	}

	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
		// Both effects last only 1 tick. The first uses amplifier 255 and the second amplifier 1.
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 255));
		player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1, 1));
        float yaw = player.field_70177_z;
        float pitch = player.field_70125_A;
        // speed scales all three components alike, so raising it strengthens the push in every
        // direction.
        float speed = 2;
        // Yaw and pitch are in degrees, and dividing by 180 and multiplying by pi converts them to
        // radians for the sine and cosine lookups.
        double motionX = -MathHelper.func_76126_a((yaw / 180F) * (float)Math.PI) * MathHelper.func_76134_b((pitch / 180F) * (float)Math.PI) * speed;
        double motionZ = MathHelper.func_76134_b((yaw / 180F) * (float)Math.PI) * MathHelper.func_76134_b((pitch / 180F) * (float)Math.PI) * speed;
        // With yaw 0 and pitch 0 the velocity is (0, 0, 2). With pitch 90 the horizontal parts
        // become 0 and motionY is -2, so looking straight down pushes the player downward.
        double motionY = -MathHelper.func_76126_a((pitch / 180F) * (float)Math.PI) * speed;
        // Velocity is replaced, not added, so any current movement is discarded.
        player.func_70016_h(motionX, motionY, motionZ);
    	return stack;
    }
	
    public void func_94581_a(IconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:elboost");
	}
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player,
			List list, boolean advanced) {
		list.add("Right click for EL BOOST!");
	}

}
