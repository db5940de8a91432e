/*
 * Rare helmet that checks, on each armor tick, a box grown by 3 on every axis around the player.
 * When the client's own player holds Left Shift, each EntityThrowable, IProjectile or
 * EntityFireball found there whose field_70128_L is false is stopped. Each such entity then gets a
 * func_72876_a call at its own position and is removed. Nothing happens while the key is up or the
 * box holds no matching entity.
 */
package fenvavex.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

import fenvavex.main.FenvaVexMod;

public class ItemCraftedHelmet extends ItemArmor {

	
	
	public ItemCraftedHelmet(int i, EnumArmorMaterial enumArmorMaterial, int j, int k) {
		super(i, enumArmorMaterial, j, k);
		func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	 @SideOnly(Side.CLIENT)
	    public void func_94581_a(IconRegister iconRegister)
	    {
	        this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:budder_helmet");
	    }

	@Override
	public String getArmorTexture (ItemStack stack, Entity entity, int slot, int layer)
	{
	    
	        return "modteamcrafted:textures/models/armor/budder_1.png";
	
	}
	
	
	
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
	    return EnumRarity.rare;
	}

	@Override
	public void onArmorTickUpdate(final World world, final EntityPlayer player,final ItemStack itemStack) {
	// The first argument excludes the player from the list, so the wearer is never a match.
	List list1 = world.func_72839_b(player, player.field_70121_D.func_72314_b(3, 3, 3));
	if (list1 != null)
	{
	

	    for (int i = 0; i < list1.size(); ++i)
	    {
	        Entity entity = (Entity)list1.get(i);
	        {
	        	
	        	 // Runs only while the client's own player holds Left Shift. It applies to EntityThrowable,
	        	 // IProjectile or EntityFireball instances whose field_70128_L is false.
	        	 if ( (entity instanceof EntityThrowable || entity instanceof IProjectile || entity instanceof EntityFireball) && !entity.field_70128_L &&  FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		        	
        	   
	        	{


	        		{
	                // The cast is needed because func_85052_h belongs to EntityThrowable, not to
	                // the IProjectile or EntityFireball cases.
	                if (entity instanceof EntityThrowable)
	                {
	                    EntityLivingBase thrower = ((EntityThrowable)entity).func_85052_h();
	                    if (thrower instanceof EntityPlayer)
	                    {
	                    	
	
	                    
	                   
	              
	                    }
	                }
	    			// All three motion fields are zeroed before the func_72876_a call, and the
	    			// entity is removed only after it.
	    			entity.field_70159_w = 0;
	    			entity.field_70181_x = 0;
	    			entity.field_70179_y = 0;
	    			// The call goes through the entity's own field_70170_p world at its current
	    			// coordinates, with 1.0F and true as its last two arguments.
	    			entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1.0F, true);
	    	        // func_70106_y comes last, so the entity is removed even though the loop goes
	    	        // on to the rest of the list.
	    	        entity.func_70106_y();
	                
	                }
		        			        		
	        		
	        		
	        	}
		        

	        }}}
	}
	
	
	}
