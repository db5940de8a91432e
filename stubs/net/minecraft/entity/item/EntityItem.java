// Stand-in for the host class net.minecraft.entity.item.EntityItem: keeps only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A dropped stack lying in the world. */
public class EntityItem extends net.minecraft.entity.Entity {
	private ItemStack stack;

	public EntityItem(World par1World) {
		super(par1World);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World par1World, double par2, double par4, double par6, ItemStack par8ItemStack) {
		this(par1World);
		this.func_70012_b(par2, par4, par6, 0.0F, 0.0F);
		this.stack = par8ItemStack;
	}

	public ItemStack func_92059_d() {
		return this.stack;
	}

	protected void func_70088_a() {
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
	}
}
