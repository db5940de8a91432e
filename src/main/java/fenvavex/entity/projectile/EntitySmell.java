/*
 * Throwable projectile with no gravity that drifts upward, trailing slime particles as it slows
 * horizontally. On impact it weakens and lifts a struck entity on the server, then removes itself.
 */
package fenvavex.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySmell extends EntityThrowable {
	public EntitySmell(World par1World) {
		super(par1World);
		
	}
	private double damage = 0.5d;

	public EntitySmell(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World, par2EntityLivingBase);
		
	}

	public EntitySmell(World par1World, double par2, double par4, double par6) {
		super(par1World, par2, par4, par6);
		
	}

	/**
	 * The parent throwable takes this value off the vertical motion each update, so returning 0
	 * leaves only the upward push added in the update below.
	 */
	protected float func_70185_h() {
		return 0.0F;
	}

	public String getTextureFile() {
		return "/modteamcrafted/textures/items/stinky.png";
	}

	public void func_70071_h_() {
		super.func_70071_h_();
	      // Each particle appears at a random point in the entity's box: within half the width
	      // either way horizontally, and between 0 and the full height.
	      this.field_70170_p.func_72869_a("slime", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
	    	
	 	   // These run after the parent has moved the entity, so they shape the next move.
	 	   // Dividing by 1.02 alone takes a horizontal speed of 1.0 to about 0.82 after ten
	 	   // updates, while the vertical speed gains 0.02102 each update.
	 	   this.field_70181_x += .02102;
	 	   this.field_70159_w /= 1.02;
	 	   this.field_70179_y /= 1.02; 
	}

	/**
	 * The 0.2 lift and 5 damage apply only where field_72995_K is false and an entity was hit; the
	 * effects go on a living entity only.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
		if (!this.field_70170_p.field_72995_K) {
			if (par1MovingObjectPosition.field_72308_g != null) {
				if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 70, 2));
				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 40, 2));
				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 140, 5));
				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 70, 2));
				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 170, 2));
				}
				
				// The vertical motion is set outright rather than added to, so a falling target is
				// stopped and pushed up.
				par1MovingObjectPosition.field_72308_g.field_70181_x = .2F;
				
				par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76371_c, 5.0f);
			}

			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
				byte amount = 0;

				if (this.field_70170_p.field_73013_u > 1) {
					if (this.field_70170_p.field_73013_u == 2) {
						amount = 10;
					}
					else if (this.field_70170_p.field_73013_u == 3) {
						amount = 40;
					}
				}
			}
		}
		// This sits outside the side check, so the projectile is removed on its first impact on
		// both sides, whether it hit a block or an entity.
		this.func_70106_y();
	}
	

}
