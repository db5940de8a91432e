/*
 * Armor piece whose tick hook applies a potion effect every tick. While the client's own player
 * holds F, it also dashes the wearer along the look direction, damages living entities nearby and
 * applies further effects. hurtEntity and hungry are driven only from onArmorTickUpdate. The
 * counters hungerCounter and say live on the item instance, not on the stack or the player, so
 * every wearer shares them. The icon, armor texture and rarity are the same for every stack.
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

public class ItemCraftedPants extends ItemArmor{
	public ItemCraftedPants(int id,
			EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
		func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	/**
	 * Cycles from 0 to 47 while the dash block runs, and hungry acts only when it equals 46.
	 */
	int hungerCounter = 0;
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:budder_pants");
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			int layer) {
		return "modteamcrafted:textures/models/armor/budder_2.png";
	}
	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player,ItemStack itemStack) {
		
		// Reapplied every tick with duration 1 and amplifier 2, so it keeps going only while this
		// hook keeps running.
		player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 2));
		// F: dash forward in the look direction
		if (FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(Keyboard.KEY_F) && world.field_72995_K){
			float yaw = player.field_70177_z;
			float pitch = player.field_70125_A;
			float speed = 0.954f;
					
			// Degrees become radians by dividing by 180 and multiplying by PI, e.g. yaw 90 gives
			// PI/2. Yaw and pitch together give the horizontal components, which are scaled by
			// 0.954.
			double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speed;
		    double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speed;
		    // Only the horizontal motion is replaced; the vertical value field_70181_x is passed
		    // through unchanged.
		    player.func_70016_h(motionX, player.field_70181_x, motionZ);
		    
		    player.field_70759_as += 1.0f;
		    // Called before the increment, so with both F blocks running the effect fires twice
		    // per cycle. When 45 becomes 46 the second block's call sees 46, and on the next tick
		    // this call sees 46 before it becomes 47.
		    hungry(player);
		    hungerCounter++;
		    // Reset only after passing 47, e.g. 47 goes to 48 and then back to 0, so one cycle
		    // spans 48 dash ticks.
		    if (hungerCounter > 47) hungerCounter = 0;
		}
		// This block does not test world.field_72995_K, so it runs whenever the local-player and F
		// checks pass.
		if (FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(Keyboard.KEY_F)){
			// Runs on every tick F is held, dealing 6.0 to each eligible entity each time.
			hurtEntity(player, world);
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3));
			hungry(player);
		}
		super.onArmorTickUpdate(world, player, itemStack);
	}
	public void hungry(EntityPlayer player){
		if(hungerCounter == 46){
			// Duration 1 with amplifier -2.
			player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 1, -2));	
		}
	}
	public void hurtEntity(EntityPlayer player, World world) {
	  // Searches the player's bounding box grown by 3 on x and z and by 1 on y.
	  List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(3.0D, 1.0D, 3.0D));
	  if (list != null) {
	 
	    for (int i = 0; i < list.size(); i++) {
	        Entity entity = (Entity)list.get(i);
	        // Only EntityLiving instances can be hurt or warned; everything else in the box is
	        // skipped.
	        if ((!(entity instanceof EntityLiving))) {
	        	
	            continue;
	        }
	        // tamed pets are spared and only warned once
	        if (((entity instanceof EntityTameable)) && (((EntityTameable)entity).func_70909_n())) {
	            // say is never set back to true, so this message goes out at most once for the
	            // item instance, across all pets and wearers.
	            if ((world.field_72995_K) && (this.say)) {
	              player.func_71035_c("Get out the way, " + entity.func_70023_ak() + "!");
	              this.say = false;
	            }
	        } else {
	            entity.func_70097_a(DamageSource.field_76371_c, 6.0F);
	        }
	      }
	    }
	}
	/**
	 * Cleared after the first tame-pet warning.
	 */
	boolean say = true;
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        // Every stack reports EnumRarity.rare, whatever its contents.
        return EnumRarity.rare;
    }
}
