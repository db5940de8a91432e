// Stand-in for the host class net.minecraft.entity.passive.EntityWolf: keeps only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A tameable wolf with a collar colour. */
public class EntityWolf extends EntityTameable {
	private int collarColor;

	public EntityWolf(World par1World) {
		super(par1World);
		this.func_70105_a(0.6F, 0.8F);
	}

	public int func_82186_bH() {
		return this.collarColor;
	}

	public void func_82185_r(int par1) {
		this.collarColor = par1;
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74774_a("CollarColor", (byte)this.collarColor);
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.collarColor = par1NBTTagCompound.func_74771_c("CollarColor");
	}
}
