/*
 * Rare chestplate whose armor tick always clears field_70143_R, then checks three independent key
 * blocks for the client's own player. R pushes the player along the view direction with smoke and
 * flame. Space adds 0.3 to field_70181_x, capped at 0.9. R with Space together makes a second,
 * faster push. The blocks run in order within one call, so holding both keys runs all three, and
 * the combined block's func_70016_h is the last one made. Left Shift separately damps downward
 * motion.
 */
package fenvavex.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

import fenvavex.main.FenvaVexMod;

public class ItemCraftedChestplate extends ItemArmor {
	

	public ItemCraftedChestplate(int i, EnumArmorMaterial enumArmorMaterial, int j, int k) {
		super(i, enumArmorMaterial, j, k);
		func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:budder_chestplate");
	}

	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		return EnumRarity.rare;
	}
	@Override
	public String getArmorTexture (ItemStack stack, Entity entity, int slot, int layer)
	{
	return "modteamcrafted:textures/models/armor/budder_1.png";
	}
	
	


	

	
	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player,
			ItemStack itemStack) {
	
		
	   // This is zeroed before any key check, so it is cleared on every tick the chestplate is
	   // worn, even with no key held.
	   player.field_70143_R = 0.0F;
		
		
	   





	    		 	        
		        	
	
		        	
	    	    
	    	
		        	// Only negative field_70181_x is damped. Dividing by 1.56 turns -0.78 into
		        	// -0.5, and this repeats on each tick Left Shift is held.
		        	if (player.field_70181_x < 0.0D && FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		    		{
		    			player.field_70181_x /= 1.5600000238418579D;
		    			player.field_70143_R = 0.0F;
		    		}
	  
	        	
	        	if (FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(Keyboard.KEY_R)) 
	    		{
	    			float yaw = player.field_70177_z;
	    			float pitch = player.field_70125_A;
	    			
	    			// speed starts at 0 and gains 0.6 below, so the components come out as the
	    			// direction terms times 0.6.
	    			double speed = 0.0D;
	    		
	    			
	    			
	    				speed += 0.6000000238418579D;
	    			
	    			if (speed > 24.0D) {
	    				speed = 24.0D;
	    			}
	    			double lift = 0.0D;
	    			
	    			
	    			lift += 0.10000000149011612D;

    				// Yaw and pitch are converted from degrees to radians by /180 × 3.1415927
    				// before func_76126_a and func_76134_b; motionY depends on pitch alone.
    				double motionX = -MathHelper.func_76126_a(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * speed;
	    			double motionZ = MathHelper.func_76134_b(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * speed;
	    			double motionY = -MathHelper.func_76126_a(pitch / 180.0F * 3.1415927F) * speed;
	    		

	    			
	    			player.func_70016_h(motionX, motionY, motionZ);
	    			
	    			
	    				// The 0.1 is added after func_70016_h, so it is applied on top of whatever
	    				// vertical value that call leaves.
	    				player.field_70181_x += 0.1D;
	    			
	    				// The third argument here is 3, against 4 in the boots and 5 in the
	    				// combined R and Space block.
	    				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 3));
						// The particles sit 1.0 and 1.5 below field_70163_u, 0.2 to each side on
						// x, with zero velocity.
						world.func_72869_a("smoke", player.field_70165_t - 0.2D, player.field_70163_u - 1.0D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
			    		world.func_72869_a("smoke", player.field_70165_t + 0.2D, player.field_70163_u - 1.0D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
			    	
			    		world.func_72869_a("smoke", player.field_70165_t - 0.2D, player.field_70163_u - 1.5D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
			    		world.func_72869_a("smoke", player.field_70165_t + 0.2D, player.field_70163_u - 1.5D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	    			world.func_72869_a("flame", player.field_70165_t, player.field_70163_u - 1.0D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	    				
	    		
	    			
	    		}
	    
	 
	    	    if (FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(Keyboard.KEY_SPACE)) 
	    	    {
	    	    	// The rise accumulates over ticks. With nothing else changing it, 0 becomes
	    	    	// 0.3, 0.6 and then 0.9, and 0.7 plus 0.3 is clamped to 0.9 by the check
	    	    	// below.
	    	    	player.field_70181_x += 0.3D;
	    		    		    	
	    	    	
	 	    		world.func_72869_a("smoke", player.field_70165_t - 0.1D, player.field_70163_u - 1.0D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
		    		world.func_72869_a("smoke", player.field_70165_t + 0.1D, player.field_70163_u - 1.0D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
		    	
		    		world.func_72869_a("smoke", player.field_70165_t - 0.1D, player.field_70163_u - 1.5D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
		    		world.func_72869_a("smoke", player.field_70165_t + 0.1D, player.field_70163_u - 1.5D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
    				world.func_72869_a("flame", player.field_70165_t, player.field_70163_u - 1.0D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
    				    	    	 
		    	// The cap is applied after the particles, within the same call, so field_70181_x
		    	// never leaves this block above 0.9.
		    	if (player.field_70181_x > 0.9D)
		    	{
		    		player.field_70181_x = 0.9D;
		    	}
		    } 
	    	 // This block runs after both the R and the Space blocks have already acted on the
	    	 // same tick, and its func_70016_h call comes last in the method.
	    	 if (FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(Keyboard.KEY_R) && Keyboard.isKeyDown(Keyboard.KEY_SPACE) ){ 
	  		float yaw = player.field_70177_z;
	 			float pitch = player.field_70125_A;
	 			
	 			double speed = 0.0D;
	 		
		    		world.func_72869_a("smoke", player.field_70165_t - 0.2D, player.field_70163_u - 1.0D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
		    		world.func_72869_a("smoke", player.field_70165_t + 0.2D, player.field_70163_u - 1.0D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
		
		    		world.func_72869_a("flame", player.field_70165_t - 0.2D, player.field_70163_u - 1.5D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
		    		world.func_72869_a("flame", player.field_70165_t + 0.2D, player.field_70163_u - 1.5D, player.field_70161_v, 0.0D, 0.0D, 0.0D); 
		    		world.func_72869_a("smoke", player.field_70165_t, player.field_70163_u - 1.0D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
		    		
	 			
	
	 			// The push is 1.6 times the direction terms, against 0.6 for R alone.
	 			speed += 1.600000023841858D;
	 	
	 			if (speed > 115.0D) {
	 				speed = 115.0D;
	 			}
	 			double motionX = -MathHelper.func_76126_a(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * speed;
	 			double motionZ = MathHelper.func_76134_b(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * speed;
	 			double motionY = -MathHelper.func_76126_a(pitch / 180.0F * 3.1415927F) * speed;
	 		
	 			
	 			player.func_70016_h(motionX, motionY, motionZ);
	 			
	 			
	 				
	 			// This block adds no extra 0.1 lift; only the Space block's +0.3 applies to
	 			// field_70181_x.
	 			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 5));
	 		
	 			
	 			
	 			
	 			
	    	 }
		
	}
	
	}
