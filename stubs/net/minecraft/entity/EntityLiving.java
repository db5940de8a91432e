// Stand-in for the host class net.minecraft.entity.EntityLiving: keeps only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * A mob: experience value, drop item, sounds, and the attack target. Each server tick (no AI or
 * pathfinding) a mob without a target looks for one with func_70782_k, and a mob with a live
 * target attacks it with func_70785_a.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	/** The entity this mob attacks. */
	public Entity field_70789_a;

	public EntityLiving(World par1World) {
		super(par1World);
	}

	protected void func_70626_be() {
		this.func_70623_bb();

		if (this.field_70789_a == null) {
			this.field_70789_a = this.func_70782_k();
		} else if (!this.field_70789_a.func_70089_S()) {
			this.field_70789_a = null;
		}

		if (this.field_70789_a != null) {
			this.func_70785_a(this.field_70789_a, this.field_70789_a.func_70032_d(this));
		}
	}

	/** Removes the mob when it should despawn (never, here). */
	protected void func_70623_bb() {
	}

	/** The entity to attack next, or null. */
	protected Entity func_70782_k() {
		return null;
	}

	/** Attacks the target at the given distance. */
	protected void func_70785_a(Entity par1Entity, float par2) {
	}

	/** Turns to look at the entity. */
	public void func_70625_a(Entity par1Entity, float maxYaw, float maxPitch) {
		double dx = par1Entity.field_70165_t - this.field_70165_t;
		double dz = par1Entity.field_70161_v - this.field_70161_v;
		double dy = par1Entity.field_70163_u + (double)par1Entity.func_70047_e() - (this.field_70163_u + (double)this.func_70047_e());
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		this.field_70125_A = (float)(-(Math.atan2(dy, horizontal) * 180.0D / Math.PI));
	}

	public int func_70646_bf() {
		return 40;
	}

	protected String func_70639_aQ() {
		return null;
	}

	/** The item id dropped on death; 0 for none. */
	protected int func_70633_aT() {
		return 0;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
		int id = this.func_70633_aT();

		if (id > 0) {
			this.func_70025_b(id, 1);
		}
	}

	public boolean func_70601_bi() {
		return true;
	}

	/** Called when spawned from an egg or by the world; returns the group data to pass on. */
	public EntityLivingData func_110161_a(EntityLivingData par1EntityLivingData) {
		return par1EntityLivingData;
	}

	public void func_70656_aK() {
		this.field_70170_p.func_72869_a("explode", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
	}
}
