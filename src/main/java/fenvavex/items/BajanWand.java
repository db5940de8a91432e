/*
 * Sword item with a right-click area attack. Each use scans the entities near the player, and each
 * living, untamed one takes 3 damage, wears the stack by 1, and gets an upward throw with a random
 * sideways push and a burst of particles. Tamed targets are spared and, on the client world,
 * trigger a chat message. counter and say are fields on the item itself, so every stack of this
 * item shares them.
 */
package fenvavex.items;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class BajanWand extends ItemSword{
	/**
	 * Moves 1, 2, 3, 4, 0, 1 across uses, resetting to 0 whenever it reaches 5.
	 */
	int counter = 1;
	public BajanWand(int id, EnumToolMaterial emerald) {
		super(id, emerald);
		func_77637_a(FenvaVexMod.teamcraftedtab);
        this.field_77777_bU = 1;
	}
	/**
	 * Cleared after the first tamed-target message and never set back, so that message shows once
	 * for the item as a whole, not once per stack or per target.
	 */
	boolean say = true;
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {					
		counter = counter + 1;
		if (counter == 5){
			counter = 0;
		}
		// The box is the player's bounding box grown by 5 blocks on each axis, and passing the
		// player leaves the player out of the list.
		List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(5D, 5D, 5D));
				
			if (list != null) {
                for (int i = 0; i < list.size(); ++i) {
                	Entity entity1 = (Entity) list.get(i);  
                	// A target must be living, not dead and not a tamed pet; each match costs the
                	// stack one point, so hitting three mobs in one use wears it by 3.
                	if ((entity1 instanceof EntityLiving) && (!entity1.field_70128_L)&& (!(entity1 instanceof EntityTameable && ((EntityTameable)entity1).func_70909_n()))) {
                		itemstack.func_77972_a(1, player);

                		entity1.func_70097_a(DamageSource.field_76376_m, 3);
			      	// sideX is 1 to 7 and sideZ 1 to 6; offsetX and offsetZ are each 1 or 2, and a
			      	// value of 1 flips that side's sign. For example, sideX 4 with offsetX 1
			      	// becomes -4, which lowers motionX by about 0.133.
			      	double sideX = Math.floor(Math.random() * 7) + 1;
			        double sideZ = Math.floor(Math.random() * 6) + 1;	
			        double offsetX = Math.floor(Math.random() * 2) + 1;
			        double offsetZ = Math.floor(Math.random() * 2) + 1;
			        if(offsetX == 1){
			        	sideX = sideX * -1;
			        }
			        if(offsetZ == 1){
			        	sideZ = sideZ * -1;
			        }
			        // sideZ/30 is 0.033 to 0.2 in size, and sideX/30 is up to 7/30, about 0.233.
			        double motionX = entity1.field_70159_w + sideX / 30;
			        // Upward speed replaces the current value instead of adding to it, so every
			        // hit throws the target at the same upward speed whether it was falling or
			        // jumping.
			        double motionY = .48321;
			        entity1.field_70181_x = motionY;
			        double motionZ = entity1.field_70179_y + sideZ / 30;
			        entity1.func_70016_h(motionX, motionY, motionZ);
                		((EntityLiving)entity1).func_70656_aK();
                	    // Particle spots reuse offsetX and offsetZ, so most sit 1 or 2 blocks from
                	    // the target on the positive x and z sides.
                	    world.func_72869_a("smoke", entity1.field_70165_t + offsetX, entity1.field_70163_u, entity1.field_70161_v + offsetZ, 0D, 0D, 0D);
                	    world.func_72869_a("crit", entity1.field_70165_t + offsetZ, entity1.field_70163_u, entity1.field_70161_v + offsetX, 0D, 0D, 0D);
                	    world.func_72869_a("cloud", entity1.field_70165_t + offsetX, entity1.field_70163_u, entity1.field_70161_v + offsetX, 0D, 0D, 0D);
                	    world.func_72869_a("townaura", entity1.field_70165_t + offsetZ, entity1.field_70163_u, entity1.field_70161_v + offsetZ, 0D, 0D, 0D);
                	    world.func_72869_a("slime", entity1.field_70165_t + offsetZ, entity1.field_70163_u, entity1.field_70161_v + offsetX - offsetZ, 0D, 0D, 0D);
                	} else {
                		// Dead entities also reach this branch but fail the first check, so only a
                		// live tamed entity can produce the message.
                		if (!entity1.field_70128_L && (entity1 instanceof EntityTameable) && ((EntityTameable)entity1).func_70909_n()){
                		    if(world.field_72995_K && say){
                		    	player.func_71035_c("Can not hurt " + entity1.func_70023_ak() + ", because it is tamed!");
                		    	say = false;
                		    }
                		    
                		}
                	}
                }
			}
		return itemstack;
    }
	
	public void func_94581_a(IconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:bajanwand");
	}
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player,
			List list, boolean advanced) {
		list.add("Hold right for Bajan's tornado attack!");
	}

		
}
