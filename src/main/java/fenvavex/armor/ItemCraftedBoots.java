/*
 * Rare boots that, on every armor tick, re-add a potion effect and set the player's field_70138_W
 * to 3. When the client's own player holds K and Left Shift beside a living entity, kick is
 * called. kick throws every living entity in a box around the player along the player's view
 * direction and damages each one. Each hit also lifts the player and costs the boots durability.
 */
package fenvavex.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

import fenvavex.main.FenvaVexMod;

public class ItemCraftedBoots extends ItemArmor {
	
	
	public ItemCraftedBoots(int i, EnumArmorMaterial enumArmorMaterial, int j, int k) {
		super(i, enumArmorMaterial, j, k);
		func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("modteamcrafted:budder_boots");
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
	
	

	
	public void kick(ItemStack itemstack, EntityPlayer player, World world) {
		// The player's box is grown by 1 on x and z but not on y, so only entities level with the
		// player are found; the player itself is excluded by the first argument.
		List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(1.0D, 0.0D, 1.0D));
		if (list != null) {
			// Every living entity in the box is hit, not only the one that triggered the call. Each
			// hit also uses one point of durability.
			for (int i = 0; i < list.size(); i++) {
				Entity entity = (Entity)list.get(i);
				if (!(entity instanceof EntityLiving) || entity.field_70128_L) continue;
				float yaw = player.field_70177_z;
				float pitch = player.field_70125_A;
				float speed = 4.0F;
				// The view angles are turned from degrees to radians by /180 × 3.1415927, and the
				// components are scaled by 4, so every entity in the box gets the same velocity
				// vector.
				double motionX = -MathHelper.func_76126_a(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * speed;
				double motionZ = MathHelper.func_76134_b(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F) * speed;
				double motionY = -MathHelper.func_76126_a(pitch / 180.0F * 3.1415927F) * speed;
				
				entity.func_70016_h(motionX, motionY, motionZ);
				
				
				// Each living entity takes 5 damage per kick, and kick can repeat on every tick
				// the keys stay held.
				entity.func_70097_a(DamageSource.field_76371_c, 5F);
				player.field_70181_x = 0.4000000059604645D; //Move player up on hit
				itemstack.func_77972_a(1, player);
			}
		}
	}
	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack) {
		
	
		// This is re-added on every tick, so the effect is renewed for as long as the boots keep
		// ticking.
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 4));
		
		player.field_70138_W = 3F;
		
		 // This uses the same box as kick, so a living entity found here is also one that kick
		 // will hit.
		 List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(1.0D, 0.0D, 1.0D));
		 if (list != null)
		    {
		        for (int i = 0; i < list.size(); ++i)
		        {
		            Entity entity = (Entity)list.get(i);
		         
		        	 // Only the client's own player's keys count. kick covers the whole box, so it
		        	 // runs once, for the first matching entity.
		        	 if (FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(Keyboard.KEY_K) && Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && entity instanceof EntityLiving && !entity.field_70128_L) {
		             kick(itemStack, player, world); break;}
		        }
		    }
		
		
		// The inherited tick handling runs after this item's own effects.
		super.onArmorTickUpdate(world, player, itemStack);
	}
	
}
