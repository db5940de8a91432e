// Stand-in for the host class net.minecraft.entity.projectile.EntityArrow: keeps only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** An arrow: its shooter and knockback. Each update it moves by its motion. */
public class EntityArrow extends Entity implements net.minecraft.entity.IProjectile {
	/** 1 when a player may pick the arrow up. */
	public int field_70251_a;
	public Entity field_70250_c;
	public int knockbackStrength;

	public EntityArrow(World par1World) {
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World par1World, double par2, double par4, double par6) {
		this(par1World);
		this.func_70012_b(par2, par4, par6, 0.0F, 0.0F);
	}

	/** Shot from the shooter's eyes where it looks, at 1.5 times the given speed. */
	public EntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
		this(par1World);
		this.field_70250_c = par2EntityLivingBase;

		if (par2EntityLivingBase instanceof EntityPlayer) {
			this.field_70251_a = 1;
		}

		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + (double)par2EntityLivingBase.func_70047_e(), par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		float yaw = this.field_70177_z / 180.0F * (float)Math.PI;
		float pitch = this.field_70125_A / 180.0F * (float)Math.PI;
		double x = (double)(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch));
		double z = (double)(MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch));
		double y = (double)(-MathHelper.func_76126_a(pitch));
		this.func_70186_c(x, y, z, par3 * 1.5F, 1.0F);
	}

	/** Shot from the shooter's eyes straight at the target's eyes. */
	public EntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase, float par4, float par5) {
		this(par1World);
		this.field_70250_c = par2EntityLivingBase;

		if (par2EntityLivingBase instanceof EntityPlayer) {
			this.field_70251_a = 1;
		}

		this.func_70012_b(par2EntityLivingBase.field_70165_t, par2EntityLivingBase.field_70163_u + (double)par2EntityLivingBase.func_70047_e(), par2EntityLivingBase.field_70161_v, par2EntityLivingBase.field_70177_z, par2EntityLivingBase.field_70125_A);
		double x = par3EntityLivingBase.field_70165_t - this.field_70165_t;
		double y = par3EntityLivingBase.field_70163_u + (double)par3EntityLivingBase.func_70047_e() - this.field_70163_u;
		double z = par3EntityLivingBase.field_70161_v - this.field_70161_v;
		this.func_70186_c(x, y, z, par4, par5);
	}

	protected void func_70088_a() {
	}

	/** Sets the motion to (x, y, z) scaled to the speed (no random spread). */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		this.aim(x, y, z, speed);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
	}

	public void func_70240_a(int par1) {
		this.knockbackStrength = par1;
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		par1NBTTagCompound.func_74774_a("pickup", (byte)this.field_70251_a);
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		this.field_70251_a = par1NBTTagCompound.func_74771_c("pickup");
	}
}
