// Stand-in for the host class net.minecraft.entity.projectile.EntityFireball: keeps only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A fireball driven by an acceleration of 0.1 along its heading. Each update it looks for what it
 * would hit on its way to the next position (an entity other than its shooter, else a non-air
 * block at the next position) and calls func_70227_a with it; then, unless removed, it moves by its
 * motion, the acceleration is added and the motion is scaled by func_82341_c.
 */
public abstract class EntityFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70234_d;

	public EntityFireball(World par1World) {
		super(par1World);
		this.func_70105_a(1.0F, 1.0F);
	}

	public EntityFireball(World par1World, double par2, double par4, double par6, double par8, double par10, double par12) {
		this(par1World);
		this.func_70012_b(par2, par4, par6, 0.0F, 0.0F);
		this.setAcceleration(par8, par10, par12);
	}

	/** Starts at the shooter, heading along (x, y, z). */
	public EntityFireball(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7) {
		this(par1World);
		this.field_70235_a = par2EntityLivingBase;
		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u, par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		this.setAcceleration(par3, par5, par7);
	}

	private void setAcceleration(double x, double y, double z) {
		double length = Math.sqrt(x * x + y * y + z * z);

		if (length > 0.0D) {
			this.field_70232_b = x / length * 0.1D;
			this.field_70233_c = y / length * 0.1D;
			this.field_70234_d = z / length * 0.1D;
		}
	}

	protected void func_70088_a() {
	}

	/** The factor the motion is scaled by each update. */
	protected float func_82341_c() {
		return 0.95F;
	}

	public boolean func_70067_L() {
		return true;
	}

	/** Called with what the fireball hit. */
	protected abstract void func_70227_a(MovingObjectPosition par1MovingObjectPosition);

	public void func_70071_h_() {
		super.func_70071_h_();
		MovingObjectPosition hit = this.findHit(this.field_70235_a);

		if (hit != null) {
			this.func_70227_a(hit);
		}

		if (!this.field_70128_L) {
			this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
			float factor = this.func_82341_c();
			this.field_70159_w = (this.field_70159_w + this.field_70232_b) * (double)factor;
			this.field_70181_x = (this.field_70181_x + this.field_70233_c) * (double)factor;
			this.field_70179_y = (this.field_70179_y + this.field_70234_d) * (double)factor;
		}
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
	}
}
