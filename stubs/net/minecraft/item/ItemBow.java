// Stand-in for the host class net.minecraft.item.ItemBow: keeps only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A bow: one per stack; a right-click starts drawing it. Shooting is not rebuilt.
 */
public class ItemBow extends Item {
	public ItemBow(int par1) {
		super(par1);
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}

	public int func_77626_a(ItemStack par1ItemStack) {
		return 72000;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.bow;
	}

	/** Starts drawing the bow. */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		return par1ItemStack;
	}
}
