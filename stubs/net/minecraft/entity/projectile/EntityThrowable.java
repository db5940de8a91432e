// Stand-in for the host class net.minecraft.entity.projectile.EntityThrowable: keeps only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown projectile. Each update it looks for what it would hit on its way to the next position
 * (an entity other than its thrower whose box meets that path, else a non-air block at the next
 * position) and calls func_70184_a with it; then, unless removed, it moves by its motion and
 * gravity (func_70185_h) lowers its vertical motion. No drag.
 */
public abstract class EntityThrowable extends Entity implements IProjectile {
	private EntityLivingBase thrower;

	public EntityThrowable(World par1World) {
		super(par1World);
		this.func_70105_a(0.25F, 0.25F);
	}

	/** Starts at the thrower's eyes, heading where the thrower looks at speed func_70182_d. */
	public EntityThrowable(World par1World, EntityLivingBase par2EntityLivingBase) {
		this(par1World);
		this.thrower = par2EntityLivingBase;
		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + (double)par2EntityLivingBase.func_70047_e(), par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		float yaw = this.field_70177_z / 180.0F * (float)Math.PI;
		float pitch = (this.field_70125_A + this.func_70183_g()) / 180.0F * (float)Math.PI;
		double x = (double)(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch));
		double z = (double)(MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch));
		double y = (double)(-MathHelper.func_76126_a(pitch));
		this.func_70186_c(x, y, z, this.func_70182_d(), 1.0F);
	}

	public EntityThrowable(World par1World, double par2, double par4, double par6) {
		this(par1World);
		this.func_70012_b(par2, par4, par6, 0.0F, 0.0F);
	}

	protected void func_70088_a() {
	}

	protected float func_70182_d() {
		return 1.5F;
	}

	protected float func_70183_g() {
		return 0.0F;
	}

	/** How much the vertical motion drops each update. */
	protected float func_70185_h() {
		return 0.03F;
	}

	/** Sets the motion to (x, y, z) scaled to the speed (no random spread). */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		this.aim(x, y, z, speed);
	}

	public EntityLivingBase func_85052_h() {
		return this.thrower;
	}

	/** Called with what the projectile hit. */
	protected abstract void func_70184_a(MovingObjectPosition par1MovingObjectPosition);

	public void func_70071_h_() {
		super.func_70071_h_();
		MovingObjectPosition hit = this.findHit(this.thrower);

		if (hit != null) {
			this.func_70184_a(hit);
		}

		if (!this.field_70128_L) {
			this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
			this.field_70181_x -= (double)this.func_70185_h();
		}
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
	}
}
