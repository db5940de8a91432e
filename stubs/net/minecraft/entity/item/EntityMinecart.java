// Stand-in for the host class net.minecraft.entity.item.EntityMinecart: keeps only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A minecart (abstract as in the host, with nothing left to implement). */
public abstract class EntityMinecart extends net.minecraft.entity.Entity {
	public EntityMinecart(World par1World) {
		super(par1World);
		this.func_70105_a(0.98F, 0.7F);
	}

	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	protected void func_70088_a() {
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
	}
}
