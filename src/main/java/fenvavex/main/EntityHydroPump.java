package fenvavex.main;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Projectile fired by PokeBall. On impact it hurts non-player living mobs, tells a throwing player
 * how the mob fares, and on the server explodes and places a block.
 */
public class EntityHydroPump extends EntityThrowable
{
    /** Strength of the explosion on impact. */
    private int explosionStrength = 2;
    double counter = 0;

	public EntityHydroPump(World par1World) {
		super(par1World);
	}

	public EntityHydroPump(World par1World, EntityPlayer par3EntityPlayer) {
		super(par1World, par3EntityPlayer);
	}

	public EntityHydroPump(World par1World, double par2, double par4,
			double par6) {
		super(par1World, par2, par4, par6);
	}
	
	
	/**
	 * Called to update the entity's position/logic.
	 */
	public void func_70071_h_()
	{
		super.func_70071_h_();

		counter++;
		// Trail particles appear every tick at random points within the entity's width and height.
		// The smoke offset uses 0.4, so it spreads from -0.4 to 0.6, skewed toward positive x and
		// z.
		field_70170_p.func_72869_a("bubble", field_70165_t + (field_70146_Z.nextDouble()-.5D)*field_70130_N, field_70163_u + field_70146_Z.nextDouble()*field_70131_O, field_70161_v + (field_70146_Z.nextDouble()-.5D)*field_70130_N, 0,0,0);

		field_70170_p.func_72869_a("smoke", field_70165_t + (field_70146_Z.nextDouble()-.4D)*field_70130_N, field_70163_u + field_70146_Z.nextDouble()*field_70131_O, field_70161_v + (field_70146_Z.nextDouble()-.4D)*field_70130_N, 0,0,0);
		float yaw = this.field_70177_z;
		float pitch = this.field_70125_A;
		float speed = 2.0F;
	}

    private void explode()
    {
        // Explosion with no source entity at strength 2; whether it breaks blocks follows the
        // mobGriefing game rule.
        this.field_70170_p.func_72885_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionStrength, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
        
        this.field_70170_p.func_94575_c(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Block.field_71942_A.field_71990_ca);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
    	
    	// A null entity means a block was hit; only entity hits reach the damage code.
    	if (par1MovingObjectPosition.field_72308_g == null)
    	{
    		// hit a block
    	}
        else{
    	
        byte damage = 0;
        if (par1MovingObjectPosition.field_72308_g instanceof EntityPlayer)
        {
        	// other players are not damaged
        }
        else if (par1MovingObjectPosition.field_72308_g instanceof EntityLiving)
        {
        	// Non-player living targets take 15 damage credited to the thrower.
        	par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 15.0F);
        	String name = par1MovingObjectPosition.field_72308_g.func_70023_ak();
        	// The line goes to the thrower when it is a player, and on the server only, so the
        	// client's copy of the hit adds no second line.
        	EntityPlayer thrower = !this.field_70170_p.field_72995_K && this.func_85052_h() instanceof EntityPlayer ? (EntityPlayer)this.func_85052_h() : null;
        	// Health is read right after the hit. Below 5 gives the fainted line; 5 or more always
        	// takes the second branch.
        	if(thrower != null && ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_110143_aJ() < 5.0F)
        	{
        		//Chat dialogue
        		thrower.func_71035_c((name) + " has fainted!");
        	}
        	else if(thrower != null && ((EntityLiving) par1MovingObjectPosition.field_72308_g).func_110143_aJ() > 4.0F)
        	{
        		thrower.func_71035_c("Its super effective!");
        	}
        }
    	}

        // The particles run for block and entity hits alike; the explosion and removal happen only
        // on the server.
        for (int i = 0; i < 8; ++i)
        {
        	field_70170_p.func_72869_a("snowballpoof", field_70165_t , field_70163_u, field_70161_v, 0, 0,0);
        	
        }

        if (!this.field_70170_p.field_72995_K)
        {
        	explode();
            this.func_70106_y();
        }
    }
    
    
    
}
