/*
 * Thrown projectile spawned by BajanSword that, on impact, deals 23 damage to any struck entity
 * with a source naming this projectile and its thrower, shows eight snowballpoof particles, and on
 * the server drops one bajanSword item and removes itself.
 */
package fenvavex.bajan;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class EntityBajanSword extends EntityThrowable {

	public EntityBajanSword(World par1World) {
		super(par1World);
	}
	private double damage = 0.6;
    public EntityBajanSword(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        // Takes its start point and heading from the thrower through the EntityThrowable
        // constructor.
        super(par1World, par2EntityLivingBase);
    }

    public EntityBajanSword(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }


    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Block hits leave this null, so only entity hits deal damage.
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 23);
            par1MovingObjectPosition.field_72308_g.func_70015_d(8);
        }
        if (!this.field_70170_p.field_72995_K&&field_70146_Z.nextInt(8) == 0)
        {
            byte b0 = 1;

            if (field_70146_Z.nextInt(32) == 0)
            {
                b0 = 4;
            }

            for (int i = 0; i < b0; ++i)
            {
            	
            }
        }

        for (int j = 0; j < 8; ++j)
        {
            // Spawned on both sides with zero velocity at the projectile's position.
            this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        // drop the sword back as an item and remove the projectile
        if (!this.field_70170_p.field_72995_K)
        {
        	// The drop and the removal both run only on the server, so each impact gives back one
        	// item.
        	this.func_70025_b(FenvaVexMod.bajanSword.field_77779_bT, 1);
            this.func_70106_y();
        }
    }

}
