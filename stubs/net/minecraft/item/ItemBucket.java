// Stand-in for the host class net.minecraft.item.ItemBucket: keeps only what the mod uses.
package net.minecraft.item;

import net.minecraft.world.World;

/**
 * A bucket holding the liquid block with the given id (0: empty).
 */
public class ItemBucket extends Item {
	private final int isFull;

	public ItemBucket(int par1, int par2) {
		super(par1);
		this.field_77777_bU = 1;
		this.isFull = par2;
	}

	/** Places the liquid at an empty or non-solid spot; false when it cannot. */
	public boolean func_77875_a(World par1World, int par2, int par3, int par4) {
		if (this.isFull <= 0) {
			return false;
		}
		if (!par1World.func_72799_c(par2, par3, par4) && par1World.func_72803_f(par2, par3, par4).func_76220_a()) {
			return false;
		}
		par1World.func_72832_d(par2, par3, par4, this.isFull, 0, 3);
		return true;
	}
}
