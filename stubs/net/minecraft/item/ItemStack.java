// Stand-in for the host class net.minecraft.item.ItemStack: keeps only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * A stack: item id, stack size and damage.
 */
public final class ItemStack {
	/** The item (or block) id. */
	public int field_77993_c;
	/** The stack size. */
	public int field_77994_a;
	private int itemDamage;

	public ItemStack(Item par1Item) {
		this(par1Item.field_77779_bT, 1, 0);
	}

	public ItemStack(Item par1Item, int par2) {
		this(par1Item.field_77779_bT, par2, 0);
	}

	public ItemStack(Item par1Item, int par2, int par3) {
		this(par1Item.field_77779_bT, par2, par3);
	}

	public ItemStack(Block par1Block) {
		this(par1Block.field_71990_ca, 1, 0);
	}

	public ItemStack(Block par1Block, int par2) {
		this(par1Block.field_71990_ca, par2, 0);
	}

	public ItemStack(Block par1Block, int par2, int par3) {
		this(par1Block.field_71990_ca, par2, par3);
	}

	public ItemStack(int par1, int par2, int par3) {
		this.field_77993_c = par1;
		this.field_77994_a = par2;
		this.itemDamage = par3;
	}

	/** The item in the item list at this stack's id; null for a block id. */
	public Item getItem() {
		return this.field_77993_c >= 0 && this.field_77993_c < Item.field_77698_e.length ? Item.field_77698_e[this.field_77993_c] : null;
	}

	public int getItemDamage() {
		return this.itemDamage;
	}

	/** The item's max damage; 0 when it has none. */
	public int getMaxDamage() {
		Item item = this.getItem();
		return item == null ? 0 : item.getMaxDamage();
	}

	/**
	 * Wears the stack by par1. Past its max damage the stack loses one item and the damage starts
	 * again at 0. A creative player's stack and an item with no max damage are not worn.
	 */
	public void func_77972_a(int par1, EntityLivingBase par2EntityLivingBase) {
		if (this.getMaxDamage() <= 0) {
			return;
		}
		if (par2EntityLivingBase instanceof EntityPlayer && ((EntityPlayer)par2EntityLivingBase).field_71075_bZ.field_75098_d) {
			return;
		}
		this.itemDamage += par1;
		if (this.itemDamage > this.getMaxDamage()) {
			--this.field_77994_a;
			if (this.field_77994_a < 0) {
				this.field_77994_a = 0;
			}
			this.itemDamage = 0;
		}
	}

	public ItemStack copy() {
		return new ItemStack(this.field_77993_c, this.field_77994_a, this.itemDamage);
	}

	public String toString() {
		return this.field_77994_a + "x" + this.field_77993_c + "@" + this.itemDamage;
	}
}
