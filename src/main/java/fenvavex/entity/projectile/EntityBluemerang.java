/*
 * A throwable that, on impact, deals 6 damage to any entity it hits and shows eight snowball
 * puffs. It is removed only on the server side.
 */
package fenvavex.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Banana shot by BlueMonkey's banana gun. It hurts what it hits.
 */
public class EntityBluemerang extends EntityThrowable
{
	public EntityBluemerang(World par1World)
	{
		super(par1World);
	}

	public EntityBluemerang(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			// The damage source names this projectile and its thrower, so the hit counts as the
			// thrower's.
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
		}

		// All eight puffs spawn at the same point with zero velocity.
		for (int i = 0; i < 8; ++i)
		{
			this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		// Only the side where field_72995_K is false removes the entity, while both sides spawn
		// the puffs.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
