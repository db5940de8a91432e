package fenvavex.entity.hostile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

import fenvavex.entity.projectile.ExplosionArrow;

/**
 * Ranged boss: fires an ExplosionArrow at its target, which the arrow's blast damage spares.
 */
public class EntityDerpSsundee extends EntityMob
{
	public String Name;

	public EntityDerpSsundee(World par1World)
	{
		super(par1World);
		this.Name = "Derp SSundee";
	}

	/**
	 * Fires straight at the target once the attack time has run out, then waits 20 ticks.
	 */
	@Override
	protected void func_70785_a(Entity par1Entity, float par2)
	{
		if (this.field_70724_aR <= 0)
		{
			double dx = par1Entity.field_70165_t - this.field_70165_t;
			double dy = par1Entity.field_70163_u - this.field_70163_u;
			double dz = par1Entity.field_70161_v - this.field_70161_v;
			this.field_70170_p.func_72838_d(new ExplosionArrow(this.field_70170_p, this, dx, dy, dz));
			this.field_70724_aR = 20;
		}
	}
}
