// Stand-in for the host class net.minecraft.entity.passive.EntityTameable: keeps only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A mob that can be tamed: tamed, sitting and the owner's name. */
public abstract class EntityTameable extends net.minecraft.entity.EntityLiving {
	private boolean tamed;
	private boolean sitting;
	private String ownerName = "";

	public EntityTameable(World par1World) {
		super(par1World);
	}

	public boolean func_70909_n() {
		return this.tamed;
	}

	public void func_70903_f(boolean par1) {
		this.tamed = par1;
	}

	public boolean func_70906_o() {
		return this.sitting;
	}

	public void func_70904_g(boolean par1) {
		this.sitting = par1;
	}

	public String func_70905_p() {
		return this.ownerName;
	}

	public void func_70910_a(String par1Str) {
		this.ownerName = par1Str;
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74778_a("Owner", this.ownerName == null ? "" : this.ownerName);
		par1NBTTagCompound.func_74757_a("Tamed", this.tamed);
		par1NBTTagCompound.func_74757_a("Sitting", this.sitting);
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.ownerName = par1NBTTagCompound.func_74779_i("Owner");
		// This stub reads tamed from its own "Tamed" tag; the game writes no such tag and marks a
		// mob tamed when the saved owner is non-empty.
		this.tamed = par1NBTTagCompound.func_74767_n("Tamed");
		this.sitting = par1NBTTagCompound.func_74767_n("Sitting");
	}
}
