package fenvavex.entity.projectile;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Water attack fired by Husky's sword. It hurts what it hits and leaves water where it lands.
 */
public class EntityBubble extends EntityThrowable
{
	public EntityBubble(World par1World)
	{
		super(par1World);
	}

	public EntityBubble(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 15.0F);
		}

		for (int i = 0; i < 8; ++i)
		{
			this.field_70170_p.func_72869_a("splash", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		// The water block and the removal happen only on the server.
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_94575_c((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, Block.field_71942_A.field_71990_ca);
			this.func_70106_y();
		}
	}
}
