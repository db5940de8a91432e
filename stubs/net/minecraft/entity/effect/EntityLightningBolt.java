// Stand-in for the host class net.minecraft.entity.effect.EntityLightningBolt: keeps only what the mod uses.
package net.minecraft.entity.effect;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A lightning bolt at a spot (it sets nothing alight here). */
public class EntityLightningBolt extends net.minecraft.entity.Entity {
	public EntityLightningBolt(World par1World, double par2, double par4, double par6) {
		super(par1World);
		this.func_70012_b(par2, par4, par6, 0.0F, 0.0F);
	}

	protected void func_70088_a() {
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
	}
}
