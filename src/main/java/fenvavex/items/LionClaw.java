/*
 * Epic-rarity sword whose hits slow the target and add a random 1 to 35 points of extra damage. On
 * the client, high rolls also spawn a blood particle at head height.
 */
package fenvavex.items;

import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

import fenvavex.entity.projectile.EntityBloodFX;
import fenvavex.main.FenvaVexMod;

public class LionClaw extends ItemSword {

	public LionClaw(int id, EnumToolMaterial material) {
		super(id, material);
		func_77637_a(FenvaVexMod.teamcraftedtab);
		this.func_77655_b("budder_sword");
	}
	@Override
	public void func_94581_a(IconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:lion_claw");
	}
	@Override
	public EnumRarity func_77613_e(ItemStack itemstack)
	{	
		return EnumRarity.epic;
	}
	@Override
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
	{	
		// The effect goes on the target, not the attacker, for 25 ticks at amplifier 2.
		par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 25, 2));
		// Math.random() * 35 is 0 up to almost 35, so flooring and adding 1 gives a whole number
		// from 1 to 35.
		float damage = (float)Math.floor((Math.random() * 35) + 1);
		par2EntityLiving.func_70097_a(DamageSource.field_76371_c, damage);
		// Rolls of 25 to 35 are 11 of the 35 values, so about 31% of hits show the effect.
		// Goes through the client Minecraft instance, so a dedicated server, which has none of the
		// client classes, shows no blood.
		if(damage > 24 && FMLCommonHandler.instance().getSide().isClient()){
			// The particle spawns at the target's feet height plus its height minus 0.3, which
			// puts it just below the top of its bounding box.
			Minecraft.func_71410_x().field_71452_i.func_78873_a(
					new EntityBloodFX(
							par2EntityLiving.field_70170_p, par2EntityLiving.field_70165_t, par2EntityLiving.field_70163_u + par2EntityLiving.field_70131_O - 0.30000001192092896D, par2EntityLiving.field_70161_v));

		}
		// Returning true reports the hit as handled, so the caller goes on with its usual sword
		// handling.
		return true;
	}
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player,
			List list, boolean advanced) {
		list.add("Hit mob to CLAW!");
	}
}
