/*
 * A hostile mob that, on every tick, scans nearby entities and reacts to them: minecarts,
 * throwables, other non-arrow projectiles and primed TNT are stopped and exploded where they are,
 * arrows make it teleport, and living players and tameables are hurt and flung. Teleports start in
 * teleportRandomly or teleportToEntity, which pick a target point. teleportTo then posts a Forge
 * EnderTeleportEvent, drops the point to solid ground and checks for collisions, putting the mob
 * back where it was if any step fails. On the server side a tick counter summons a random group of
 * vanilla mobs and keeps the climbing bit in data watcher slot 16 up to date. The chat messages
 * and portalEffect act on the client Minecraft singleton, guarded by the world's field_72995_K
 * flag or by a local-player check.
 */
package fenvavex.entity.hostile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingData;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpiderEffectsGroupData;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import fenvavex.entity.projectile.EntityMudkipTNTPrimed;
import fenvavex.main.FenvaVexMod;

public class EntityAnti extends EntityMob
{
    public String Name;

    /** Counts up each server tick; minions are spawned when it reaches 150. */
    private int attackCounter;

    /**
     * Set to attackCounter's value at the start of each tick's counter update, before the
     * server-side increment, so it lags one tick behind.
     */
    private int prevAttackCounter;

    /**
     * Written by push just before each sound is played. voiceRoll is always an integer from 1 to
     * 10 and each value has a branch, so this is never null when played.
     */
    private String randomvoice;

    public EntityAnti(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.6F, 1.8F);
        this.field_70724_aR = 26;
        // The same field is set to true again after every super tick in func_70071_h_, so whatever
        // the superclass does to it lasts at most one tick.
        this.field_70178_ae = true;
        this.field_70143_R = 0.0F;
        this.Name = "ReTaH";
    }

    /**
     * Empty override that does not call super, so the superclass's handling of this float never
     * runs for this mob.
     */
    protected void func_70069_a(float par1)
    {
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers a byte of 0 in watcher slot 16. isBesideClimbableBlock and
        // setBesideClimbableBlock read and write bit 0 of it, so the slot must exist before either
        // runs.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }

    /**
     * Acts on the local client player through the Minecraft singleton, and only when the player
     * nearest this mob within 10 blocks is that client's own player; a dedicated server has no
     * local player and is left alone.
     */
    public void portalEffect()
    {
        // Nearest player within 10 blocks, or null, in which case nothing is written.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 10.0D);

        if (player != null && FenvaVexMod.isLocalPlayer(player))
        {
            // Writes 0.9 into two float fields of the client's player object.
            Minecraft.func_71410_x().field_71439_g.field_71086_bY = 0.9F;
            Minecraft.func_71410_x().field_71439_g.field_71080_cy = 0.9F;
        }
    }

    protected boolean teleportRandomly()
    {
        // X and Z offsets fall in [-32, 32). Y moves by a whole number from -32 to 31 (nextInt(64)
        // - 32).
        double targetX = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        double targetY = this.field_70163_u + (this.field_70146_Z.nextInt(64) - 32);
        double targetZ = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 64.0D;
        return this.teleportTo(targetX, targetY, targetZ);
    }

    protected boolean teleportTo(double par1, double par3, double par5)
    {
        EnderTeleportEvent event = new EnderTeleportEvent(this, par1, par3, par5, 0);
        // If a listener cancels the event, the method returns false before any position field
        // changes.
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        double oldX = this.field_70165_t;
        double oldY = this.field_70163_u;
        double oldZ = this.field_70161_v;
        // The destination is read back from the event rather than the arguments, because listeners
        // may have changed targetX/Y/Z.
        this.field_70165_t = event.targetX;
        this.field_70163_u = event.targetY;
        this.field_70161_v = event.targetZ;
        boolean teleported = false;
        int blockX = MathHelper.func_76128_c(this.field_70165_t);
        int blockY = MathHelper.func_76128_c(this.field_70163_u);
        int blockZ = MathHelper.func_76128_c(this.field_70161_v);

        // The ground search runs only if this world check on the destination block passes.
        // Otherwise teleported stays false and the old position is restored below.
        if (this.field_70170_p.func_72899_e(blockX, blockY, blockZ))
        {
            boolean foundGround = false;

            // Drop down until standing on a solid block
            while (!foundGround && blockY > 0)
            {
                int blockId = this.field_70170_p.func_72798_a(blockX, blockY - 1, blockZ);

                // Id 0 is tested first, so Block.field_71973_m is never indexed with it. Any other
                // id must have a material that passes func_76230_c.
                if (blockId != 0 && Block.field_71973_m[blockId].field_72018_cp.func_76230_c())
                {
                    foundGround = true;
                }
                else
                {
                    --this.field_70163_u;
                    --blockY;
                }
            }

            if (foundGround)
            {
                // Moves the mob for real before the collision tests, because both of them read its
                // updated bounding box.
                this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

                // Succeeds only when no collision boxes overlap the new bounding box and the
                // second world check on that box returns false.
                if (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D))
                {
                    teleported = true;
                }
            }
        }

        if (!teleported)
        {
            // On failure the saved coordinates are restored, so a failed teleport leaves the mob
            // where it started.
            this.func_70107_b(oldX, oldY, oldZ);
            return false;
        }
        else
        {
        	// Spreads 128 particles along the path. progress = i/127 runs from 0 at the old spot
        	// to 1 at the new one, and each particle is jittered horizontally within twice the
        	// width and vertically up to the height, with each velocity component in ±0.1.
        	short particleCount = 128;

            for (int i = 0; i < particleCount; ++i)
            {
                double progress = i / (particleCount - 1.0D);
                float velX = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
                float velY = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
                float velZ = (this.field_70146_Z.nextFloat() - 0.5F) * 0.2F;
                double particleX = oldX + (this.field_70165_t - oldX) * progress + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 2.0D;
                double particleY = oldY + (this.field_70163_u - oldY) * progress + this.field_70146_Z.nextDouble() * this.field_70131_O;
                double particleZ = oldZ + (this.field_70161_v - oldZ) * progress + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N * 2.0D;
                this.field_70170_p.func_72869_a("portal", particleX, particleY, particleZ, velX, velY, velZ);
            }

            // One sound plays at the departure point and one at the mob, which is now at the
            // arrival point.
            this.field_70170_p.func_72908_a(oldX, oldY, oldZ, "mob.endermen.portal", 1.0F, 1.0F);
            this.func_85030_a("mob.endermen.portal", 1.0F, 1.0F);
            return true;
        }
    }

    public void push(World par1World)
    {
        // Entities within 10 blocks horizontally and 6 vertically of this mob's bounding box.
        List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(10.0D, 6.0D, 10.0D));

        if (list != null)
        {
            for (int i = 0; i < list.size(); ++i)
            {
                Entity entity = (Entity)list.get(i);

                // Living players and pets nearby get hurt and flung in a random direction
                if (entity instanceof EntityPlayer && !entity.field_70128_L || entity instanceof EntityTameable && !entity.field_70128_L)
                {
                    // Each sign is 1 or 2. Each offset is floor(random*74) - 74, giving -74 to -1.
                    // Sign 1 flips the offset to 1..74 and sign 2 keeps it, so the offset is never
                    // 0.
                    double pitchSign = Math.floor(Math.random() * 2.0D) + 1.0D;
                    double pitchOffset = Math.floor(Math.random() * 74.0D) - 74.0D;
                    double yawSign = Math.floor(Math.random() * 2.0D) + 1.0D;
                    double yawOffset = Math.floor(Math.random() * 74.0D) - 74.0D;

                    if (pitchSign == 1.0D)
                    {
                        pitchOffset *= -1.0D;
                    }

                    if (pitchSign == 2.0D)
                    {
                        pitchOffset *= 1.0D;
                    }

                    if (yawSign == 1.0D)
                    {
                        yawOffset *= -1.0D;
                    }

                    if (yawSign == 2.0D)
                    {
                        yawOffset *= 1.0D;
                    }

                	// Uniform integer from 1 to 10, with one sound key for each value.
                	double voiceRoll = Math.floor(Math.random() * 10.0D) + 1.0D;

                    if (voiceRoll == 1.0D)
                    {
                        this.randomvoice = "mob.ghast.moan";
                    }

                    if (voiceRoll == 2.0D)
                    {
                        this.randomvoice = "random.fuse";
                    }

                    if (voiceRoll == 3.0D)
                    {
                        this.randomvoice = "mob.zombie.say";
                    }

                    if (voiceRoll == 4.0D)
                    {
                        this.randomvoice = "mob.zombiepig.zpig";
                    }

                    if (voiceRoll == 5.0D)
                    {
                        this.randomvoice = "mob.sheep.say";
                    }

                    if (voiceRoll == 6.0D)
                    {
                        this.randomvoice = "mob.villager.hit";
                    }

                    if (voiceRoll == 7.0D)
                    {
                        this.randomvoice = "mob.wolf.whine";
                    }
                    
                    if (voiceRoll == 8.0D)
                    {
                        this.randomvoice = "mob.chicken.hurt";
                    }
                    
                    if (voiceRoll == 9.0D)
                    {
                        this.randomvoice = "mob.endermen.death";
                    }
                    
                    if (voiceRoll == 10.0D)
                    {
                        this.randomvoice = "mob.slime.big";
                    }

                    par1World.func_72956_a(this, this.randomvoice, 1.0F, 1.0F);
                    // Deals 4 damage of DamageSource.field_82728_o to each matching entity, every
                    // tick it stays in range.
                    entity.func_70097_a(DamageSource.field_82728_o, 4);
                    entity.field_70181_x = 0.20000000298023224D;
                    // Pitch and yaw are turned first, and the push direction is then taken from
                    // the new angles.
                    entity.field_70125_A = (float)(entity.field_70125_A + pitchOffset);
                    entity.field_70177_z = (float)(entity.field_70177_z + yawOffset);
                    float yaw = entity.field_70177_z;
                    float pitch = entity.field_70125_A;
                    // A negative speed pushes the entity opposite to the direction its new angles
                    // face. Example: yaw 0 and pitch 0 give motionX 0, motionY 0 and motionZ
                    // -0.1958.
                    float speed = -0.1958F;
                    double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speed;
                    double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speed;
                    double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float)Math.PI) * speed;
                    entity.func_70016_h(motionX, motionY, motionZ);
                    // Called once per hit entity. It does nothing unless field_72995_K is true.
                    this.chatMessageN();
                }
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public int func_70070_b(float par1)
    {
        // Returns the same value whatever the partial tick.
        return 15728880;
    }

    public float func_70013_c(float par1)
    {
        // A constant 1.0. This decides the brightness tests in func_70782_k and func_70785_a that
        // call it.
        return 1.0F;
    }

    protected boolean teleportToEntity(Entity par1Entity)
    {
        // Vector from the target to this mob, using this mob's mid-height and the target's y
        // offset by func_70047_e, normalised on the next line.
        Vec3 direction = this.field_70170_p.func_82732_R().func_72345_a(this.field_70165_t - par1Entity.field_70165_t, this.field_70121_D.field_72338_b + this.field_70131_O / 2.0F - par1Entity.field_70163_u + par1Entity.func_70047_e(), this.field_70161_v - par1Entity.field_70161_v);
        direction = direction.func_72432_b();
        double distance = 3.0D;
        // Subtracting the normalised vector × 3 moves the mob 3 blocks toward the target, with ±1
        // horizontal jitter. The Y offset nextInt(16) - 2 ranges from -2 to 13.
        double destX = this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D - direction.field_72450_a * distance;
        double destY = this.field_70163_u + (this.field_70146_Z.nextInt(16) - 2) - direction.field_72448_b * distance;
        double destZ = this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D - direction.field_72449_c * distance;
        return this.teleportTo(destX, destY, destZ);
    }

    public void arrowBlock()
    {
    	// Arrows within 5 blocks are killed and the mob teleports toward each one, using the
    	// arrow's coordinates, which killing it does not change.
    	List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(5.0D, 5.0D, 5.0D));

        if (list != null)
        {
        	for (int i = 0; i < list.size(); ++i)
        	{
        		Entity entity = (Entity)list.get(i);

        		if (entity instanceof EntityArrow)
        		{
        			entity.func_70106_y();
        			teleportToEntity(entity);
            	}
			}
		}
	}

    public void chatMessageP()
    {
    	// Acts only when the world's field_72995_K is true, the same flag whose false value gates
    	// the server-only block in func_70071_h_.
    	if (this.field_70170_p.field_72995_K)
        {
        	// Uniform integer from 1 to 6, one line of text each, passed to func_71035_c on the
        	// client player.
        	double roll = Math.floor(Math.random() * 6.0D) + 1.0D;

            if (roll == 1.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> xD stupid butt");
            }

            if (roll == 2.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> omg wooow u suk at aiming");
            }
            
            if (roll == 3.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> lol nice try noob");
            }

            if (roll == 4.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> wholy crap just quit Minecraft");
            }
            
            if (roll == 5.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> u call dat a shot? wow loser");
            }
            
            if (roll == 6.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> nice shot dumb bum");
            }
        }
    }
    
    public void chatMessageN()
    {
    	if (this.field_70170_p.field_72995_K)
        {
        	// Uniform integer from 1 to 16, with one line of text for each value.
        	double roll = Math.floor(Math.random() * 16.0D) + 1.0D;

            if (roll == 1.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> ur vids suk loser");
            }

            if (roll == 2.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> i bet u only have like 2 subs you douche");
            }
            
            if (roll == 3.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> omg ur a noob");
            }

            if (roll == 4.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> wholy crap just quit Minecraft");
            }
            
            if (roll == 5.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> YOU HAVE NO LIFE U SUKS");
            }
            
            if (roll == 6.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> i bet u suk butt loser");
            }
            
            if (roll == 7.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> get a life STUPID");
            }
            
            if (roll == 8.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> u wish u were coool");
            }
            
            if (roll == 9.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> why do you even live u dirt bag");
            }
            
            if (roll == 10.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> OMG UR SUCCH A NOOOB LOSER");
            }
            
            if (roll == 11.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> im better at pvp than you");
            }
            
            if (roll == 12.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> go punch some wood loser");
            }
            
            if (roll == 13.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> do u even lift loser");
            }
            
            if (roll == 14.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> i bet u can tparkour");
            }
            
            if (roll == 15.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> no one likes u");
            }
            
            if (roll == 16.0D)
            {
                Minecraft.func_71410_x().field_71439_g.func_71035_c("<ReTaH> ur vids = peice of shit");
            }
        }
    }

    /**
     * Scans a box grown by 10 on every axis. Throwables are also IProjectile, and each branch
     * re-tests the dead flag, so a later branch runs only if the earlier ones left that flag clear.
     * Arrows are left out of the IProjectile branch, so they reach the arrow branch.
     */
    public void blockExplosion()
    {
    	List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(10.0D, 10.0D, 10.0D));

        if (list != null)
        {
            for (int i = 0; i < list.size(); ++i)
            {
                Entity entity = (Entity)list.get(i);

    			if (entity instanceof EntityMinecart && !entity.field_70128_L)
                {
                    // Gives this mob a potion effect (id of Potion.field_76429_m, 16 ticks,
                    // amplifier 266), zeroes the minecart's motion, explodes it at its own
                    // position with strength 1.6, then marks it dead.
                    this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 16, 266));
        			double stop = 0.0D;
                    entity.field_70159_w = stop;
                    entity.field_70181_x = stop;
                    entity.field_70179_y = stop;
                    entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1.6F, true);
        			entity.func_70106_y();
        			this.portalEffect();
                }

    			// Same response as for minecarts, plus chatMessageP. Marking the throwable dead
    			// here is what stops the IProjectile branch from running on it too.
    			if (entity instanceof EntityThrowable && !entity.field_70128_L)
                {
                    this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 16, 266));
        			double stop = 0.0D;
                    entity.field_70159_w = stop;
                    entity.field_70181_x = stop;
                    entity.field_70179_y = stop;
                    entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1.6F, true);
        			entity.func_70106_y();
        			this.chatMessageP();
        			this.portalEffect();
                }
    			
    			if (entity instanceof IProjectile && !(entity instanceof EntityArrow) && !entity.field_70128_L)
                {
                    this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 16, 266));
        			double stop = 0.0D;
                    entity.field_70159_w = stop;
                    entity.field_70181_x = stop;
                    entity.field_70179_y = stop;
                    entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1.6F, true);
        			entity.func_70106_y();
        			this.chatMessageP();
        			this.portalEffect();
                }
    			
    			// Arrows cause no explosion. The mob plays an explosion sound, gets the same
    			// effect for 160 ticks instead of 16, and teleports randomly before the arrow is
    			// marked dead.
    			if (entity instanceof EntityArrow && !entity.field_70128_L)
                {
                    this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 160, 266));
                    this.field_70170_p.func_72956_a(this, "random.explode", 1.0F, 1.0F);
        			this.teleportRandomly();
        			entity.func_70106_y();
        			this.portalEffect();
                }
			}
		}
	}
    
    public void blockExplosion2()
    {
    	// A tighter 5-block box, and only primed TNT of the two listed types.
    	List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(5.0D, 5.0D, 5.0D));

        if (list != null)
        {
            for (int i = 0; i < list.size(); ++i)
            {
                Entity entity = (Entity)list.get(i);

    			if (entity instanceof EntityTNTPrimed && !entity.field_70128_L)
                {
                    this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 16, 266));
        			double stop = 0.0D;
                    entity.field_70159_w = stop;
                    entity.field_70181_x = stop;
                    entity.field_70179_y = stop;
                    entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1.6F, true);
        			entity.func_70106_y();
                }
    			
    			// The dead-flag test means that an entity which matched the branch above is not
    			// exploded a second time.
    			if (entity instanceof EntityMudkipTNTPrimed && !entity.field_70128_L)
                {
                    this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 16, 266));
        			double stop = 0.0D;
                    entity.field_70159_w = stop;
                    entity.field_70181_x = stop;
                    entity.field_70179_y = stop;
                    entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 1.6F, true);
        			entity.func_70106_y();
                }
			}
		}
	}

    public void func_70071_h_()
    {
        // The superclass tick runs first, then the three scans, which run on both sides; only the
        // counter, fall cap and climbing flag below are server-only.
        super.func_70071_h_();
        this.field_70178_ae = true;
        this.blockExplosion();
        this.blockExplosion2();
        this.push(this.field_70170_p);

        this.prevAttackCounter = this.attackCounter;
        if (!this.field_70170_p.field_72995_K)
        {
            this.attackCounter++;
            // Caps downward speed: any value below -0.4 is flipped to +0.4, which throws the mob
            // upward.
            if (this.field_70181_x < -0.4d)
            {
            	this.field_70181_x = 0.4d;
            }
            // The counter starts at 0, so the first summon happens on tick 150. Resetting to -20
            // makes each later summon 170 ticks after the previous one.
            if (this.attackCounter == 150)
            {
            	this.spawnRandom();
            	attackCounter = -20;
            }
            // Copies field_70123_F into watcher bit 0 each server tick, so clients read it through
            // isBesideClimbableBlock.
            this.setBesideClimbableBlock(this.field_70123_F);
        }
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets base values of 56.0 and about 0.3 on two shared attributes, after super has
        // registered them.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(56.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.300000011920929D);
    }

    protected Entity func_70782_k()
    {
        // With func_70013_c returning 1.0, this branch is not taken and the method returns null.
        float brightness = this.func_70013_c(1.0F);

        if (brightness < 0.5F)
        {
            double range = 16.0D;
            return this.field_70170_p.func_72856_b(this, range);
        }
        else
        {
            return null;
        }
    }

    protected String func_70639_aQ()
    {
        return "mob.ghast.moan";
    }

    protected String func_70621_aR()
    {
        return "mob.spider.say";
    }

    protected String func_70673_aS()
    {
        return "mob.spider.death";
    }

    protected void func_70036_a(int par1, int par2, int par3, int par4)
    {
        this.func_85030_a("mob.spider.step", 0.15F, 1.0F);
    }

    public void spawnRandom()
    {
    	// Uniform integer from 1 to 10. Value 10 has no branch, so about one summon in ten spawns
    	// nothing.
    	double roll = Math.floor(Math.random() * 10.0D + 1.0D);

        if (roll == 1.0D)
        {
            EntityWitch witch = new EntityWitch(this.field_70170_p);
            witch.func_70012_b(this.field_70165_t, this.field_70163_u + 3.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.field_70170_p.func_72838_d(witch);
        }

        if (roll == 2.0D)
        {
            for (int n = 0; n < 3; ++n)
            {
                EntityBlaze blaze = new EntityBlaze(this.field_70170_p);
                // The three blazes spawn 12 blocks along +Z. Every other mob spawns 3 blocks above
                // this one with its yaw and pitch.
                blaze.func_70012_b(this.field_70165_t, this.field_70163_u + 3.0D, this.field_70161_v + 12.D, this.field_70177_z, this.field_70125_A);
                this.field_70170_p.func_72838_d(blaze);
            }
        }

        if (roll == 3.0D)
        {
            EntitySkeleton skeleton = new EntitySkeleton(this.field_70170_p);
            skeleton.func_70012_b(this.field_70165_t, this.field_70163_u + 3.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.field_70170_p.func_72838_d(skeleton);
        }

        if (roll == 4.0D)
        {
            for (int n = 0; n < 16; ++n)
            {
                EntityBat bat = new EntityBat(this.field_70170_p);
                bat.func_70012_b(this.field_70165_t, this.field_70163_u + 3.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
                this.field_70170_p.func_72838_d(bat);
            }
        }

        if (roll == 5.0D)
        {
            for (int n = 0; n < 3; ++n)
            {
                EntityCreeper creeper = new EntityCreeper(this.field_70170_p);
                creeper.func_70012_b(this.field_70165_t, this.field_70163_u + 3.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
                this.field_70170_p.func_72838_d(creeper);
            }
        }

        if (roll == 6.0D)
        {
            EntityPigZombie pigZombie = new EntityPigZombie(this.field_70170_p);
            pigZombie.func_70012_b(this.field_70165_t, this.field_70163_u + 3.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.field_70170_p.func_72838_d(pigZombie);
        }

        if (roll == 7.0D)
        {
            EntityCaveSpider caveSpider = new EntityCaveSpider(this.field_70170_p);
            caveSpider.func_70012_b(this.field_70165_t, this.field_70163_u + 3.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.field_70170_p.func_72838_d(caveSpider);
        }

        if (roll == 8.0D)
        {
            EntityMagmaCube magmaCube = new EntityMagmaCube(this.field_70170_p);
            magmaCube.func_70012_b(this.field_70165_t, this.field_70163_u + 3.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.field_70170_p.func_72838_d(magmaCube);
        }

        if (roll == 9.0D)
        {
            for (int n = 0; n < 13; ++n)
            {
                EntitySilverfish silverfish = new EntitySilverfish(this.field_70170_p);
                silverfish.func_70012_b(this.field_70165_t, this.field_70163_u + 3.0D, this.field_70161_v, this.field_70177_z, this.field_70125_A);
                this.field_70170_p.func_72838_d(silverfish);
            }
        }
    }

    protected void func_70785_a(Entity par1Entity, float par2)
    {
        float brightness = this.func_70013_c(1.0F);

        // Brightness here is 1.0, so each call has a 1 in 100 chance to clear field_70789_a and
        // skip attacking.
        if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0)
        {
            this.field_70789_a = null;
        }
        else
        {
            // At a distance strictly between 2 and 6, one call in ten tries a leap. If the mob is
            // not on the ground at that moment, neither the leap nor the superclass attack
            // happens.
            if (par2 > 2.0F && par2 < 6.0F && this.field_70146_Z.nextInt(10) == 0)
            {
                if (this.field_70122_E)
                {
                    double dx = par1Entity.field_70165_t - this.field_70165_t;
                    double dz = par1Entity.field_70161_v - this.field_70161_v;
                    float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
                    // The horizontal push is 0.4 along the unit direction plus 20% of the current
                    // motion. Example: dx 3 and dz 4 give a distance of 5, adding 0.24 to X and
                    // 0.32 to Z, and vertical motion becomes 0.4.
                    this.field_70159_w = dx / distance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
                    this.field_70179_y = dz / distance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
                    this.field_70181_x = 0.4000000059604645D;
                }
            }
            else
            {
                super.func_70785_a(par1Entity, par2);
            }
        }
    }

    protected void func_70628_a(boolean par1, int par2)
    {
        // Uniform integer from 1 to 11, and values 1 to 10 each drop one mod item. Value 11 drops
        // nothing, and neither parameter is read.
        double roll = Math.floor(Math.random() * 11.0D + 1.0D);

        if (roll == 1.0D)
        {
            this.func_70025_b(FenvaVexMod.budderSword.field_77779_bT, 1);
        }
        
        if (roll == 2.0D)
        {
            this.func_70025_b(FenvaVexMod.deadSword.field_77779_bT, 1);
        }

        if (roll == 3.0D)
        {
            this.func_70025_b(FenvaVexMod.MUsword.field_77779_bT, 1);
        }

        if (roll == 4.0D)
        {
            this.func_70025_b(FenvaVexMod.ssundeeSword.field_77779_bT, 1);
        }

        if (roll == 5.0D)
        {
            this.func_70025_b(FenvaVexMod.bajanSword.field_77779_bT, 1);
        }

        if (roll == 6.0D)
        {
            this.func_70025_b(FenvaVexMod.jeromeSword.field_77779_bT, 1);
        }

        if (roll == 7.0D)
        {
            this.func_70025_b(FenvaVexMod.mudkipFlapper.field_77779_bT, 1);
        }
        
        if (roll == 8.0D)
        {
            this.func_70025_b(FenvaVexMod.bonkSword.field_77779_bT, 1);
        }

        if (roll == 9.0D)
        {
            this.func_70025_b(FenvaVexMod.weedlionSword.field_77779_bT, 1);
        }

        if (roll == 10.0D)
        {
            this.func_70025_b(FenvaVexMod.monkeySword.field_77779_bT, 1);
        }
    }

    public boolean func_70617_f_()
    {
        // Reads the climbing bit that the server writes in func_70071_h_.
        return this.isBesideClimbableBlock();
    }

    /**
     * Empty override that does not call super.
     */
    public void func_70110_aj()
    {
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.ARTHROPOD;
    }

    public boolean func_70687_e(PotionEffect par1PotionEffect)
    {
        // Refuses only the potion whose id matches Potion.field_76436_u; every other effect is
        // passed to super.
        return par1PotionEffect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
    }

    public boolean isBesideClimbableBlock()
    {
        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    public void setBesideClimbableBlock(boolean par1)
    {
        byte flags = this.field_70180_af.func_75683_a(16);

        if (par1)
        {
            flags = (byte)(flags | 1);
        }
        else
        {
            // -2 is every bit set except bit 0, so this clears only the climbing bit and leaves
            // the other bits in the byte unchanged.
            flags &= -2;
        }

        this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
    }

    public EntityLivingData func_110161_a(EntityLivingData par1EntityLivingData)
    {
        Object data = super.func_110161_a(par1EntityLivingData);

        // One spawn in 100 also creates a pig zombie at the same spot, runs its own spawn setup
        // with null data, and then calls its func_70078_a with this mob.
        if (this.field_70170_p.field_73012_v.nextInt(100) == 0)
        {
            EntityPigZombie pigZombie = new EntityPigZombie(this.field_70170_p);
        	pigZombie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
        	pigZombie.func_110161_a(null);
        	this.field_70170_p.func_72838_d(pigZombie);
        	pigZombie.func_70078_a(this);
        }

        // If super supplied no group data, fresh data is made. It is given a random effect only
        // when field_73013_u is above 2 and a roll passes 0.1 × func_110746_b at the mob's
        // position; for example, a value of 0.5 gives a 5% chance.
        if (data == null)
        {
        	data = new SpiderEffectsGroupData();

        	if (this.field_70170_p.field_73013_u > 2 && this.field_70170_p.field_73012_v.nextFloat() < 0.1F * this.field_70170_p.func_110746_b(this.field_70165_t, this.field_70163_u, this.field_70161_v))
        	{
        		((SpiderEffectsGroupData)data).func_111104_a(this.field_70170_p.field_73012_v);
        	}
        }

        if (data instanceof SpiderEffectsGroupData)
        {
        	int effectId = ((SpiderEffectsGroupData)data).field_111105_a;

        	// An effect id of 0 or below, or an empty Potion slot, applies nothing. Otherwise the
        	// effect lasts Integer.MAX_VALUE ticks, and this also applies to group data handed
        	// down from super.
        	if (effectId > 0 && Potion.field_76425_a[effectId] != null)
        	{
        		this.func_70690_d(new PotionEffect(effectId, Integer.MAX_VALUE));
        	}
        }

        return (EntityLivingData)data;
    }
}
