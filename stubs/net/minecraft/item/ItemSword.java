// Stand-in for the host class net.minecraft.item.ItemSword: keeps only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A sword: one per stack, lasting as many uses as its material allows; a right-click raises it to
 * block.
 */
public class ItemSword extends Item {
	private final float weaponDamage;
	private final EnumToolMaterial toolMaterial;

	public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		this.toolMaterial = par2EnumToolMaterial;
		this.field_77777_bU = 1;
		this.func_77656_e(par2EnumToolMaterial.getMaxUses());
		this.weaponDamage = 4.0F + par2EnumToolMaterial.getDamageVsEntity();
	}

	/** A sword cuts any block a little faster than a hand. */
	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
		return 1.5F;
	}

	/** A hit wears the sword by 1. */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
		return true;
	}

	public boolean func_77662_d() {
		return true;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.block;
	}

	public int func_77626_a(ItemStack par1ItemStack) {
		return 72000;
	}

	/** Starts blocking. */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		return par1ItemStack;
	}

	public float getDamageVsEntity() {
		return this.weaponDamage;
	}

	public EnumToolMaterial getToolMaterial() {
		return this.toolMaterial;
	}
}
