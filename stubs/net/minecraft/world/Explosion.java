// Stand-in for the host class net.minecraft.world.Explosion: keeps only what the mod uses.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * An explosion: who made it, where, how strong, whether it is flaming and whether it breaks
 * blocks. It is kept, not simulated.
 */
public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float strength;
	public boolean flaming;
	public boolean smoking = true;

	public Explosion(World par1World, Entity par2Entity, double par3, double par5, double par7, float par9) {
		this.world = par1World;
		this.exploder = par2Entity;
		this.x = par3;
		this.y = par5;
		this.z = par7;
		this.strength = par9;
	}

	/** The living entity that made the explosion, or null. */
	public EntityLivingBase func_94613_c() {
		return this.exploder instanceof EntityLivingBase ? (EntityLivingBase)this.exploder : null;
	}
}
