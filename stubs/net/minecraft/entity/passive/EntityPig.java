// Stand-in for the host class net.minecraft.entity.passive.EntityPig: keeps only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A pig that may wear a saddle. */
public class EntityPig extends net.minecraft.entity.EntityLiving {
	private boolean saddled;

	public EntityPig(World par1World) {
		super(par1World);
		this.func_70105_a(0.9F, 0.9F);
	}

	public boolean func_70901_n() {
		return this.saddled;
	}

	public void func_70900_e(boolean par1) {
		this.saddled = par1;
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74757_a("Saddle", this.saddled);
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.saddled = par1NBTTagCompound.func_74767_n("Saddle");
	}
}
