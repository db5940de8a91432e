/*
 * Flaming projectile driven by the parent fireball's update. After each parent tick the server
 * adds a blast and a damage pass over a box around the projectile, and clients only move it. The
 * impact hook ends with a fire-and-damage sweep and a final blast whose power is explosionPower.
 * That field defaults to 6 and goes through NBT, so a reloaded arrow keeps its final blast size.
 */
package fenvavex.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import fenvavex.entity.hostile.EntityDerpSsundee;

/**
 * Fireball that, on the server, explodes every update as it flies and hits nearby living
 * entities. On impact it burns and damages them, then explodes with a saved power.
 */
public class ExplosionArrow extends EntityFireball
{
        public double explosionPower = 6D;
        float eStrength = 2.4F;

        public ExplosionArrow(World par1World)
        {
            super(par1World);
        }

        @SideOnly(Side.CLIENT)
        public ExplosionArrow(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
        {
            super(par1World, par2, par4, par6, par8, par10, par12);
            // Only this client-side constructor widens the box to 7 by 7; the other two keep the
            // parent's size.
            this.func_70105_a(7.0F, 7.0F);
        }

        public ExplosionArrow(World par1World, EntityLivingBase par2EntityLivingBase, double par3, double par5, double par7)
        {
            super(par1World, par2EntityLivingBase, par3, par5, par7);
        }

        
        public void func_70071_h_()
        {
            // The parent tick moves the arrow and can run the impact hook; an arrow removed there
            // still goes through the blast and damage below in the same update.
            super.func_70071_h_();
            // A client world only moves the arrow; the blast and the damage are the server's.
            if (field_70170_p.field_72995_K)
            {
                return;
            }
            // Every server update after the parent tick: a flaming 2.2 explosion at the current
            // position, then 5 damage to entities in the box grown by 4.6, 4 and 4.6.
            field_70170_p.func_72885_a(null, field_70165_t, field_70163_u, field_70161_v, 2.2F, true, field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
            {
            	// The query leaves out this arrow, and the box grows on each side, so its width
            	// rises by 9.2 and its height by 8.
            	List nearby = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(4.6D, 4D, 4.6D));
                
                if(nearby != null)
                {
                    for(int index = 0; index < nearby.size(); index++)
                    {
                        Entity target = (Entity)nearby.get(index);

                        // Only a player or EntityLiving that is not dead gets hit, and
                        // EntityDerpSsundee never does: a dropped item fails both type tests and
                        // is skipped, while a live zombie passes and takes 5.
                        if((!(target instanceof EntityPlayer) || target.field_70128_L) && (!(target instanceof EntityLiving) || target.field_70128_L) || target instanceof EntityDerpSsundee)
                        {
                            continue;
                        }
                        else
                        {
                        	target.func_70097_a(DamageSource.field_76372_a, 5.0F);
                        	
                        }
                    }

                }

            }            
        }
        /**
         * Called when this EntityFireball hits a block or entity.
         */
        protected void func_70227_a(MovingObjectPosition par1MovingObjectPosition)
        {
            if (!this.field_70170_p.field_72995_K)
            {
                if (par1MovingObjectPosition.field_72308_g != null)
                {
                	// The struck entity is stopped first, then set burning for 15 seconds and
                	// dealt 26, with this arrow as the direct source and the shooter as the
                	// indirect one.
                	par1MovingObjectPosition.field_72308_g.field_70159_w = 0;
                	par1MovingObjectPosition.field_72308_g.field_70181_x = 0;
                	par1MovingObjectPosition.field_72308_g.field_70179_y = 0;
                	par1MovingObjectPosition.field_72308_g.func_70015_d(15);
                    par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 26.0F);
                
                }
                // This sweep covers a box grown by 7 each way and uses the update's type test
                // without the EntityDerpSsundee exception, so a qualifying struck target also
                // takes 6 seconds of fire and 3 more damage.
                List list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(7D, 7D, 7D));
                if(list != null)
                {
                    for(int i = 0; i < list.size(); i++)
                    {
                        Entity entity = (Entity)list.get(i);
                        if((!(entity instanceof EntityPlayer) || entity.field_70128_L) && (!(entity instanceof EntityLiving) || entity.field_70128_L))
                        {
                            continue;
                        }
                        entity.func_70015_d(6);
                        entity.func_70097_a(DamageSource.field_76372_a, 3.0F);
                    }

                }     

                // The final flaming blast uses explosionPower cast to float and breaks blocks only
                // if mobGriefing allows; the arrow is then removed.
                this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.explosionPower, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
                this.func_70106_y();
            }
        }

        /**
         * (abstract) Protected helper method to write subclass entity data to NBT.
         */
        public void func_70014_b(NBTTagCompound par1NBTTagCompound)
        {
            super.func_70014_b(par1NBTTagCompound);
            par1NBTTagCompound.func_74780_a("ExplosionPower", this.explosionPower);
        }

        /**
         * (abstract) Protected helper method to read subclass entity data from NBT.
         */
        public void func_70037_a(NBTTagCompound par1NBTTagCompound)
        {
            super.func_70037_a(par1NBTTagCompound);

            // Only an existing key replaces the field, so data without it keeps the default of 6.
            if (par1NBTTagCompound.func_74764_b("ExplosionPower"))
            {
                this.explosionPower = par1NBTTagCompound.func_74769_h("ExplosionPower");
            }
        }
}
