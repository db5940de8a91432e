/*
 * A zero-gravity EntityThrowable projectile. On impact it deals a fixed 25 damage to any struck
 * entity, adds 0.4 to that entity's field_70181_x and calls func_70015_d(5) on it. It then spawns
 * bubble particles and, where field_72995_K is false, removes itself and sets a block at its
 * position. Its three constructors mirror those of EntityThrowable. MUSword uses the thrower form,
 * so func_85052_h later returns the firing player.
 */
package fenvavex.MU;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMUArrow extends EntityThrowable
{
    private double damage;
   
    public EntityMUArrow(World par1World)
    {
        super(par1World);
        this.damage = 0.5D;
    }

    public EntityMUArrow(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
        this.damage = 0.5D;
    }

    public EntityMUArrow(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
        this.damage = 0.5D;
    }

	private void placeFire()
    {
    	// Each double coordinate is floored to choose the block cell.
    	field_70170_p.func_94575_c(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v),   Block.field_72067_ar.field_71990_ca);
    }
   
    /**
     * Returns the gravity of this entity; none, so it flies straight.
     */
    protected float func_70185_h()
    {
        return 0.0F;
    }
   
	public String getTextureFile()
    {
            return "/modteamcrafted/textures/items/MUbullet.png";
    }

    @Override
    public void func_70071_h_()
    {
        // super runs first, so the inherited EntityThrowable tick for this frame completes before
        // the extra checks below.
        super.func_70071_h_();
        func_70026_G();
        
        
    	
   	this.func_70090_H();

    this.func_70055_a(Material.field_76244_g);         

    }

    /**
     * Called when this EntityMUArrow hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.field_72308_g != null)
        {
        	byte amount = 25;
        
        

        	if (par1MovingObjectPosition.field_72308_g instanceof EntityBlaze)
        	{
        		amount = 25;
        	}
        	// Damage is attributed to this projectile together with func_85052_h, which is the
        	// entity passed to the two-argument constructor; EntityBlaze targets take the same 25
        	// as everything else.
        	par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), amount);
        	

        	
        	// The 0.4 is added to the target's current field_70181_x rather than assigned, so an
        	// entity already at 0.2 ends at 0.6.
        	par1MovingObjectPosition.field_72308_g.field_70181_x += 0.4D;
        	par1MovingObjectPosition.field_72308_g.func_70015_d(5);
        }

  
        

       

        // This sits outside the entity check and the field_72995_K check, so it runs on every
        // impact, block or entity, and on both sides.
        for (int i = 0; i < 8; ++i)
        {
            this.field_70170_p.func_72869_a("bubble", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        // func_70106_y runs before placeFire, but placeFire reads only this entity's position
        // fields, which keep their values, so the block still lands at the impact cell.
        if (!this.field_70170_p.field_72995_K)
        {
        	func_70106_y();
            placeFire();
        }
    }
       
       
       
}
