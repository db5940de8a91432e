/*
 * Defines an epic-rarity food item with a caller-supplied heal amount and wolf flag. It returns a
 * fixed 32 from func_77626_a, uses the "modteamcrafted:budder" icon and adds one fixed tooltip
 * line. Its func_77849_c adds two potion effects, only while world.field_72995_K is false.
 */
package fenvavex.food;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class ItemBudder extends ItemFood {

	public ItemBudder(int itemId, int healAmount, boolean isWolfFood) {
		super(itemId, healAmount, isWolfFood);
		func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister){
		field_77791_bV = iconRegister.func_94245_a("modteamcrafted:budder");
	}

	@Override
	public int func_77626_a(ItemStack itemStack){
		return 32;
	}

	public EnumRarity func_77613_e(ItemStack stack){
		return EnumRarity.epic;
	}

	@Override
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player){
		if (!world.field_72995_K)
		{
			// The 60 is passed unchanged, with no seconds-times-20 step as in BudderInkSak, so
			// both effects last 60 ticks, at amplifiers 1 and 3.
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 60, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 60 , 3));
		}
	}

	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list,
			boolean advanced) {
		list.add("Eat for STRENGTH!");
	}
}
