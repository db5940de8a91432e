/*
 * Sword item that gives the target one of six potion effects, chosen at random with equal odds, on
 * each hit. It always reports epic rarity, returns true from func_77636_d and adds a one-line
 * tooltip.
 */
package fenvavex.weedlion;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

import fenvavex.main.FenvaVexMod;

public class WeedLionSword
extends ItemSword {
  public void func_94581_a (IconRegister iconRegister) {
     this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:lion_sword");
  }
  
  public EnumRarity func_77613_e (ItemStack itemStack) {
     return EnumRarity.epic;
  }
  
  public boolean func_77644_a (ItemStack heldItem, EntityLivingBase target, EntityLivingBase attacker) {
     int potionId = 0;
     // Pick one of six potion ids at random
     double roll = Math.floor((Math.random() * 6 + 1));
     
     // Math.random() lies in [0,1), so roll is a whole number from 1 to 6 and exactly one branch
     // matches. For example, 0.5 gives floor(4.0) = 4 and id 18, so the starting 0 is always
     // replaced.
     if (roll == 1) {
        potionId = 2;
     }
     
     if (roll == 2) {
        potionId = 7;
     }
     
     if (roll == 3) {
        potionId = 17;
     }
     
     if (roll == 4) {
        potionId = 18;
     }
     
     if (roll == 5) {
        potionId = 19;
     }
     
     if (roll == 6) {
        potionId = 20;
     }
     
     // Whichever id was picked, the effect uses duration 50000 and amplifier 24.
     target.func_70690_d(new PotionEffect(potionId, 50000, 24));
     
     return true;
  }
  
  public boolean func_77636_d (ItemStack par1ItemStack) {
     return true;
  }
  
  public void func_77624_a (ItemStack par1ItemStack, EntityPlayer player, List list, boolean par4) {
     list.add("Hit mob to give it random harming potion effect!");
  }
  
  public WeedLionSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
     super(par1, par2EnumToolMaterial);
     this.func_77637_a(FenvaVexMod.teamcraftedtab);
     // This yields budder_sword, which differs from the lion_sword icon key.
     this.func_77655_b("budder" + "_sword");
  }
}
