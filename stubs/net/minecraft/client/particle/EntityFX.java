// Stand-in for the host class net.minecraft.client.particle.EntityFX: keeps only what the mod uses.
package net.minecraft.client.particle;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A particle: its colour (drawing is not rebuilt). */
public class EntityFX extends net.minecraft.entity.Entity {
	public float field_70552_h = 1.0F;
	public float field_70553_i = 1.0F;
	public float field_70551_j = 1.0F;

	public EntityFX(World par1World, double par2, double par4, double par6) {
		super(par1World);
		this.func_70105_a(0.2F, 0.2F);
		this.func_70012_b(par2, par4, par6, 0.0F, 0.0F);
	}

	public EntityFX(World par1World, double par2, double par4, double par6, double par8, double par10, double par12) {
		this(par1World, par2, par4, par6);
		this.func_70016_h(par8, par10, par12);
	}

	/** Sets the red, green and blue parts of the colour (0 to 1). */
	public void func_70538_b(float red, float green, float blue) {
		this.field_70552_h = red;
		this.field_70553_i = green;
		this.field_70551_j = blue;
	}

	protected void func_70088_a() {
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
	}
}
