// Stand-in for the host class net.minecraft.entity.monster.EntityMob: keeps only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A hostile mob: it targets the nearest player within 16 blocks and hits a target closer than 2
 * blocks for its attack damage, then waits 20 ticks.
 */
public abstract class EntityMob extends EntityLiving implements IMob {
	public EntityMob(World par1World) {
		super(par1World);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	protected Entity func_70782_k() {
		return this.field_70170_p.func_72856_b(this, 16.0D);
	}

	protected void func_70785_a(Entity par1Entity, float par2) {
		if (this.field_70724_aR <= 0 && par2 < 2.0F) {
			this.field_70724_aR = 20;
			this.func_70652_k(par1Entity);
		}
	}

	/** Hits the entity for this mob's attack damage. */
	public boolean func_70652_k(Entity par1Entity) {
		float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return par1Entity.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
