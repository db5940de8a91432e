/*
 * Defines a food item whose func_77659_a passes the stack and its func_77626_a value to the
 * player's func_71008_a. Its func_77654_b then takes one from the stack, passes this item to the
 * player's func_71024_bL object, plays "random.explode" and applies twelve potion effects. Each
 * effect is built from the three parallel arrays, matched by index. The item always reports
 * EnumAction.eat, epic rarity, true from func_77636_d and false from func_77648_a.
 */
package fenvavex.food;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class BudderInkSak extends ItemFood {

	// potion ids, durations in seconds and amplifiers, matched by index
	private int[] potionId = {1,10,5,8,14,3,12,16,11,9,21,23};
	private int[] potionDuration = {60,60,60,60,60,60,60,60,60,10,60,60};
	/**
	 * All three arrays need at least twelve entries, because addPotionEffects reads indices 0
	 * through 11 directly; a shorter array makes that method throw ArrayIndexOutOfBoundsException.
	 */
	private int[] potionTier = {8,455,35,5,45,600,16,8,50,2,15,602};


	public BudderInkSak(int itemID){
		// Passes zero for the heal amount and the saturation and false for the wolf flag, the same
		// ItemFood constructor slots that ItemBanana and ItemBudder fill from named parameters.
		super(itemID, 0, 0.0F, false);
		this.field_77777_bU = 1;
		this.func_77848_i();
		func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemStack, World world,
			EntityPlayer player) {
		// The count drops before the effects are applied, so the stack that is returned already
		// carries the reduced count; a stack of 1 comes back with 0.
		itemStack.field_77994_a--;
		player.func_71024_bL().func_75111_a(this);
		// The last argument is randomized: nextFloat() lies in [0, 1), times 0.1 plus 0.9 gives a
		// value from 0.9 up to just under 1.0.
		world.func_72956_a(player, "random.explode", 2.0f, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		addPotionEffects(itemStack, world, player);
		return itemStack;
	}

	protected void addPotionEffects(ItemStack item, World world, EntityPlayer player) {
		// Durations are in seconds and times 20 gives ticks. Index 0 gives 60 * 20 = 1200 ticks at
		// amplifier 8, while index 9 gives only 10 * 20 = 200 ticks.
		player.func_70690_d(new PotionEffect(potionId[0], potionDuration[0] * 20, potionTier[0]));
		player.func_70690_d(new PotionEffect(potionId[1], potionDuration[1] * 20, potionTier[1]));
		player.func_70690_d(new PotionEffect(potionId[2], potionDuration[2] * 20, potionTier[2]));
		player.func_70690_d(new PotionEffect(potionId[3], potionDuration[3] * 20, potionTier[3]));
		player.func_70690_d(new PotionEffect(potionId[4], potionDuration[4] * 20, potionTier[4]));
		player.func_70690_d(new PotionEffect(potionId[5], potionDuration[5] * 20, potionTier[5]));
		player.func_70690_d(new PotionEffect(potionId[6], potionDuration[6] * 20, potionTier[6]));
		player.func_70690_d(new PotionEffect(potionId[7], potionDuration[7] * 20, potionTier[7]));
		player.func_70690_d(new PotionEffect(potionId[8], potionDuration[8] * 20, potionTier[8]));
		player.func_70690_d(new PotionEffect(potionId[9], potionDuration[9] * 20, potionTier[9]));
		player.func_70690_d(new PotionEffect(potionId[10], potionDuration[10] * 20, potionTier[10]));
		player.func_70690_d(new PotionEffect(potionId[11], potionDuration[11] * 20, potionTier[11]));

	}

	 public void func_94581_a(IconRegister iconRegister){
	        this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:buddersack");
	    }

	public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.eat;
	}

	public EnumRarity func_77613_e(ItemStack stack){
		return EnumRarity.epic;
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		return itemStack;
	}

	@Override
	public boolean func_77636_d(ItemStack itemStack) {
		return true;
	}

	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list,
			boolean advanced) {
		// This text is fixed and matches the 60-second duration of eleven of the twelve effects;
		// editing the arrays does not change it.
		list.add("Budderness (1:00)");
	}

	@Override
	public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x,
			int y, int z, int par7, float par8, float par9, float par10){
		return false;
	}
}
