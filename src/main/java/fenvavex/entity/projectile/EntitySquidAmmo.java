/*
 * Large fireball-type shot that other entities pass through and that cannot be damaged. On the
 * server it hits its target with damage, potion effects and an upward throw, then bursts in a
 * 3-strength explosion. An invulnerable flag in data-watcher slot 10 is registered in the init
 * method and read and written through the getter and setter. When set, the flag slows the shot and
 * caps how well most blocks resist its blasts.
 */
package fenvavex.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class EntitySquidAmmo extends EntityFireball
{
    public EntitySquidAmmo(World par1World)
    {
        super(par1World);
        // Both constructors usable on the server give a 2.3125 box; the client-only one below uses
        // 0.3125.
        this.func_70105_a(2.3125f, 2.3125f);
    }

    public EntitySquidAmmo(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7)
    {
        super(par1World, par2EntityLivingBase, par3, par5, par7);
        this.func_70105_a(2.3125f, 2.3125f);
    }

    @Override
    protected float func_82341_c()
    {
        // The parent fireball scales its motion by this factor each update, so with the flag set
        // the shot keeps 0.73 of its speed per update.
        return this.isInvulnerable() ? 0.73f : super.func_82341_c();
    }

    @SideOnly(Side.CLIENT)
    public EntitySquidAmmo(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
    {
        super(par1World, par2, par4, par6, par8, par10, par12);
        this.func_70105_a(0.3125F, 0.3125F);
    }

    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
    public boolean func_70067_L()
    {
        return false;
    }

    //we're immune to fire $)
    public boolean func_70027_ad()
    {
        // Reports the entity as never burning.
        return false;
    }

    @Override
    public float func_82146_a(Explosion par1Explosion, World par2World, int par3, int par4, int par5, Block par6Block)
    {
        float f = super.func_82146_a(par1Explosion, par2World, par3, par4, par5, par6Block);

        // With the flag set, every block except the three listed resists this shot's blasts with
        // at most 0.8; without the flag, the parent's value stands.
        if (this.isInvulnerable() && par6Block != Block.field_71986_z && par6Block != Block.field_72102_bH && par6Block != Block.field_72104_bI)
        {
            f = Math.min(0.8F, f);
        }

        return f;
    }

    protected void func_70227_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Server side only. With a shooter, the target takes 10 damage. The first effect is added
        // only if that hit landed and left the target not alive. The other four effects and the
        // 1.3 upward lift apply whether or not the damage landed; the effects go on a living
        // target only.
        if (!this.field_70170_p.field_72995_K)
        {
            if (par1MovingObjectPosition.field_72308_g != null)
            {
                if (this.field_70235_a != null)
                {
                    if (par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76358_a(this.field_70235_a), 10.0F))
                    {
                    	if(!par1MovingObjectPosition.field_72308_g.func_70089_S() && par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
                        	((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 70, 2));
                    }
                    if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
                    {
                    ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 40, 2));
    				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 140, 5));
    				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 70, 2));
    				((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 170, 2));
                    }
    				 par1MovingObjectPosition.field_72308_g.field_70181_x = 1.3F;
                }
                else
                {
                    // With no shooter, the target takes 11 from a fixed source and gets neither
                    // the effects nor the lift.
                    par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76376_m, 11.0F);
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

            // This runs after any impact, entity or block: a non-flaming 3-strength blast with
            // this shot as its source, breaking blocks only if the mobGriefing rule allows, after
            // which the shot is removed.
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, false, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            this.func_70106_y();
        }
    }

    protected void func_70088_a()
    {
        // Slot 10 starts at 0, so a new shot is unflagged until setInvulnerable(true) is called;
        // the data watcher carries the value to clients.
        this.field_70180_af.func_75682_a(10, Byte.valueOf((byte)0));
    }

    public boolean isInvulnerable()
    {
        return this.field_70180_af.func_75683_a(10) == 1;
    }

    public void setInvulnerable(boolean par1)
    {
        this.field_70180_af.func_75692_b(10, Byte.valueOf((byte)(par1 ? 1 : 0)));
    }

    //damage? i do NOT THINK SO
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // Every attack is refused, so the parent's reaction to being hit never runs and the shot
        // cannot be hurt.
        return false;
    }
}
