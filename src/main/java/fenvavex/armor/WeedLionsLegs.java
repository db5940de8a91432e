/*
 * Leg armor that re-adds a short potion effect on every armor tick and, while the local player
 * holds F, pushes the player along their view, adds a second effect, hits nearby living entities
 * through hurtEntity and at intervals applies one more effect through hungry. The push and the
 * counter for hungry run only in the client world, while hurtEntity runs wherever the key check
 * passes.
 */
package fenvavex.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

import fenvavex.main.FenvaVexMod;

public class WeedLionsLegs extends ItemArmor  {
	public WeedLionsLegs(int par1, EnumArmorMaterial par2EnumArmorMaterial,int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	@SideOnly(Side.CLIENT)
	@Override
    public void func_94581_a(IconRegister par3RegisterIcon)
    {
        this.field_77791_bV = par3RegisterIcon.func_94245_a("modteamcrafted:lion_legs");
    }
	
	@Override	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return "modteamcrafted:textures/models/armor/lionlegs_1.png";
		}
	/**
	 * Shared by every use of this item object; once a warning is sent it stays false, so no later
	 * tamed pet gets a message from it.
	 */
	boolean say = true;
	public void hurtEntity(EntityPlayer player, World world){
		// Entities the world returns around the player's box grown by 3, 1, 3.
		List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(3.0D, 1D, 3.0D));
    	  if (list != null)
    	  {
    	    	for (int i = 0; i < list.size(); ++i)
    	        { 
    	            Entity entity = (Entity)list.get(i);
    	        	// Non-living entities are skipped; tamed tameables are spared, and every other
    	        	// living entity, untamed tameables included, takes 5 damage.
    	        	if (entity instanceof EntityLiving){
    	        		if (entity instanceof EntityTameable){
	        	        		
    	        			// tamed pets are spared and only get a warning, once
    	        			if (((EntityTameable)entity).func_70909_n()){
    	        				// The warning is sent only in the client-side world.
    	        				if (world.field_72995_K){
    	        					if (say){player.func_71035_c("Get out the way, "+entity.func_70023_ak()+"!");
    	        					say = false;}
    	        				}
    	        			} else {
    	        				entity.func_70097_a(DamageSource.field_76371_c, 5F);
    	        			} 
    	        		}else {
    	        			entity.func_70097_a(DamageSource.field_76371_c, 5F);
    	        		}}}
    	  }
	}
	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player,
			ItemStack itemStack) {
		
		// The effect lasts one tick and is re-added each armor tick, so it holds only while the
		// legs are worn.
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 2));
		// Example: yaw 90 and pitch 0 give motionX = -sin(π/2)·cos(0)·0.8 = -0.8 and motionZ ≈ 0,
		// while the vertical motion stays the player's current one.
		if (FenvaVexMod.isLocalPlayer(player)&&Keyboard.isKeyDown(Keyboard.KEY_F)&&world.field_72995_K){
			float yaw = player.field_70177_z;
            float pitch = player.field_70125_A;
            float speed = 0.8F;
            // run in the direction the player is looking, keeping vertical motion
            double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speed;
            double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speed;
            player.func_70016_h(motionX, player.field_70181_x, motionZ);
			player.field_70759_as += 1F;
			hungry(player);
			// hungerCounter runs from 0 to 37 and wraps to 0 after 37, so it equals 36 once every
			// 38 such ticks.
			hungerCounter ++;
			if (hungerCounter >37){hungerCounter = 0;}
		}
		// Not limited to the client world; when both blocks run in one tick, this hungry call sees
		// the counter already incremented, so hungry still fires at most once per cycle.
		if (FenvaVexMod.isLocalPlayer(player)&&Keyboard.isKeyDown(Keyboard.KEY_F)){
			hurtEntity(player, world);
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3));
			hungry(player);
		}		
		super.onArmorTickUpdate(world, player, itemStack);
	}
	int hungerCounter = 0;
	public void hungry(EntityPlayer player){
		// Fires only when the counter is exactly 36.
		if (hungerCounter == 36){
			
			player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H,1,-2));
		}
	}

	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list,
			boolean par4) {
		list.add("Jump boost, and hold F for LION RUN!");
		
	}


}
