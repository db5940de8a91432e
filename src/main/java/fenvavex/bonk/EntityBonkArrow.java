/*
 * Defines the throwable that BonkSword launches from its user. On each func_70071_h_ call it runs
 * the inherited update and then leaves one enchantment-table particle inside its bounds. When
 * func_70184_a reports a hit, it pushes the struck entity upward, damages it, shows eight snowball
 * puffs and removes itself where field_72995_K is false.
 */
package fenvavex.bonk;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBonkArrow extends EntityThrowable {
    public EntityBonkArrow(World par1World) {
        super(par1World);
        
        this.field_70159_w = 5151.0;
        this.field_70181_x = 2.424234E06;
        this.field_70179_y = 21341.0;
    }

    public EntityBonkArrow(World par1World, EntityLivingBase par2EntityLiving) {
        super(par1World, par2EntityLiving);
    }

    public EntityBonkArrow(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }
    
    /**
     * Returns 0 for every instance in place of the value EntityThrowable would supply.
     */
    protected float func_70185_h(){
        return 0f;
    }
    @Override
    public void func_70071_h_(){
        super.func_70071_h_();
        // The particle lands at a random point in the entity's box: x and z within half of
        // field_70130_N either side of the centre, y from field_70163_u up to field_70131_O above
        // it; a width of 0.25 gives offsets between -0.125 and 0.125.
        this.field_70170_p.func_72869_a("enchantmenttable", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
    }

    
    
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        // A hit with no entity, such as a block, skips the push and damage but still gets the
        // puffs and removal below.
        if (par1MovingObjectPosition.field_72308_g != null) {
            // The struck entity's field_70181_x gains 2.2, and then it takes 6 from
            // DamageSource.field_76379_h.
            par1MovingObjectPosition.field_72308_g.field_70181_x += 2.2f;
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76379_h, 6);
        }

        if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(8) == 0) {
            byte b0 = 1;

            if (this.field_70146_Z.nextInt(32) == 0) {
                b0 = 4;
            }
           
        }

        // All eight puffs spawn at the same point with zero velocity.
        for (int i = 0; i < 8; ++i) {
            this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            
        }

        // Removal follows the particles, so the puffs are spawned before the entity is gone.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
