// Stand-in for the host class net.minecraft.entity.player.InventoryPlayer: keeps only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** The player's 36 slots (0 to 8 the hotbar), 4 armour slots and the selected hotbar slot. */
public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer par1EntityPlayer) {
		this.field_70458_d = par1EntityPlayer;
	}

	/** The stack in the selected hotbar slot, or null. */
	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	/** Takes one item with the given id from the first slot holding it; false when there is none. */
	public boolean func_70435_d(int itemId) {
		for (int i = 0; i < this.field_70462_a.length; ++i) {
			ItemStack stack = this.field_70462_a[i];

			if (stack != null && stack.field_77993_c == itemId) {
				if (--stack.field_77994_a <= 0) {
					this.field_70462_a[i] = null;
				}

				return true;
			}
		}

		return false;
	}
}
