/*
 * Defines a throwable entity that acts on what it strikes: it affects any entity it hits, shows
 * particles at its own position, and then removes itself, but only on the side where field_72995_K
 * is false.
 */
package fenvavex.ssundee;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySsundeeEgg extends EntityThrowable {
	public EntitySsundeeEgg(World world)
	{
		super(world);
	}

	public EntitySsundeeEgg(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntitySsundeeEgg(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	/**
	 * Returns a fixed 0.01F for every instance, whatever the entity's state.
	 */
	@Override
	protected float func_70185_h()
	{
		return 0.01F;
	}

	/**
	 * Runs with the MovingObjectPosition of what the egg struck. The entity effects below apply
	 * only when field_72308_g is non-null, so hits without an entity skip straight to the
	 * particles.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
		{
			// Passes func_70097_a a DamageSource built from this egg and func_85052_h(), with an
			// amount of 6.0F.
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
			// Calls func_72876_a on the struck entity's own world, at that entity's coordinates,
			// with 0.8F and true.
			hit.field_72308_g.field_70170_p.func_72876_a(hit.field_72308_g, hit.field_72308_g.field_70165_t, hit.field_72308_g.field_70163_u, hit.field_72308_g.field_70161_v, 0.8F, true);
			hit.field_72308_g.func_70015_d(3);
		}
		if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(8) == 0)
		{
			byte count = 1;
			if (this.field_70146_Z.nextInt(32) == 0)
			{
				count = 4;
			}
		}
		// Runs eight times on both sides, with each call at the egg's current position and zero
		// velocity.
		for (int j = 0; j < 8; ++j)
		{
			field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
		}
		// Only the side where field_72995_K is false calls func_70106_y, while the particle loop
		// above runs on both sides.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
