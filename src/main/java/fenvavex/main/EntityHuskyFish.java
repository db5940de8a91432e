package fenvavex.main;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;

/**
 * Slime-like mob whose size lives in slot 16. The size drives hitbox, sound volume, contact
 * damage, landing particles and forward speed.
 */
public class EntityHuskyFish extends EntityLiving implements IMob
{
    public float squishAmount;
    public float squishFactor;
    public float prevSquishFactor;
    private int slimeJumpDelay;

    public EntityHuskyFish(World par1World)
    {
        super(par1World);
        int size = 1 << this.field_70146_Z.nextInt(3);
        this.field_70129_M = 0.0F;
        // The first jump waits 10 to 29 ticks, the same range getJumpDelay returns.
        this.slimeJumpDelay = this.field_70146_Z.nextInt(20) + 10;
        // Every new instance starts at size 3, which gives a 1.8 by 1.8 box.
        this.setSlimeSize(3);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 must be registered here as a byte before setSlimeSize writes to it; the default
        // is 1.
        this.field_70180_af.func_75682_a(16, new Byte((byte)1));
    }

    /**
     * Runs from the constructor and again on NBT load, so the box size, the 70.0 attribute value
     * and the position call are all re-applied on each resize.
     */
    protected void setSlimeSize(int par1)
    {
        this.field_70180_af.func_75692_b(16, new Byte((byte)par1));
        this.func_70105_a(0.6F * par1, 0.6F * par1);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
        this.func_70606_j(this.func_110138_aP());
        this.field_70728_aV = par1;
    }

    public int getSlimeSize()
    {
        return this.field_70180_af.func_75683_a(16);
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // Stored as size minus one, and func_70037_a adds one back, so the two must change
        // together. Example: size 3 is saved as 2.
        par1NBTTagCompound.func_74768_a("Size", this.getSlimeSize() - 1);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        this.setSlimeSize(par1NBTTagCompound.func_74762_e("Size") + 1);
    }

    /**
     * Gets the particle type.
     */
    protected String getSlimeParticle()
    {
        return "bubble";
    }

    protected String getJumpSound()
    {
        return "mob.slime." + (this.getSlimeSize() > 1 ? "big" : "small");
    }

    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    public void func_70071_h_()
    {
        // Server only. While field_73013_u is 0, field_70128_L is set on every tick, before the
        // parent update runs.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == 0 && this.getSlimeSize() > 0)
        {
            this.field_70128_L = true;
        }

        // squishFactor moves halfway toward squishAmount each tick. Example: from 0 toward -0.5 it
        // goes -0.25, then -0.375. prevSquishFactor keeps the value from before the step.
        this.prevSquishFactor = this.squishFactor;
        this.squishFactor += (this.squishAmount - this.squishFactor) * 0.5F;
        // The ground state is captured before the parent update moves the mob, so the checks below
        // can spot landing and take-off on this tick.
        boolean wasOnGround = this.field_70122_E;
        super.func_70071_h_();
        int size;

        if (this.field_70122_E && !wasOnGround)
        {
            size = this.getSlimeSize();

            // Landing burst of size * 8 particles (24 at size 3) on a ring of 0.25 to 0.5 times
            // size around the mob, which is 0.75 to 1.5 blocks at size 3.
            for (int i = 0; i < size * 8; ++i)
            {
                float angle = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
                float spread = this.field_70146_Z.nextFloat() * 0.5F + 0.5F;
                float offsetX = MathHelper.func_76126_a(angle) * size * 0.5F * spread;
                float offsetZ = MathHelper.func_76134_b(angle) * size * 0.5F * spread;
                this.field_70170_p.func_72869_a(this.getSlimeParticle(), this.field_70165_t + offsetX, this.field_70121_D.field_72338_b, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
            }

            if (this.makesSoundOnLand())
            {
                this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) / 0.8F);
            }

            // Squish goes negative on landing and positive on take-off; alterSquishAmount then
            // shrinks it by a factor of 0.6 every tick.
            this.squishAmount = -0.5F;
        }
        else if (!this.field_70122_E && wasOnGround)
        {
            this.squishAmount = 1.0F;
        }

        this.alterSquishAmount();

        // The client re-reads size every tick so its hitbox follows the value synced through slot
        // 16.
        if (this.field_70170_p.field_72995_K)
        {
            size = this.getSlimeSize();
            this.func_70105_a(0.6F * size, 0.6F * size);
        }
    }

    /**
     * Gets called every tick from main Entity class
     */
    protected void func_70626_be()
    {
        this.func_70623_bb();
        // player may be null; every use below checks for it.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);

        this.field_70143_R = 0.0F;

        if (player != null)
        {
            this.func_70625_a(player, 10.0F, 20.0F);
        }

        // The delay only counts down while on the ground. It is tested before the decrement, so a
        // delay of 0 jumps on the next grounded tick.
        if (this.field_70122_E && this.slimeJumpDelay-- <= 0)
        {
            this.slimeJumpDelay = this.getJumpDelay();

            if (player != null)
            {
                // With a player found, delays of 10 to 29 become 3 to 9.
                this.slimeJumpDelay /= 3;
            }

            // Fixed upward value, the same for every size.
            this.field_70181_x = 1.8875D;

            if (this.makesSoundOnJump())
            {
                this.func_85030_a(this.getJumpSound(), this.func_70599_aP(), ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F) * 0.8F);
                this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4.0F, true);
                // Blind every living player close to the jump
                @SuppressWarnings("unchecked")
				List<Entity> list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(6D, 3D, 6D));
		      	if(list != null)
		      	{
		      		for(int i = 0; i < list.size(); i++)
		      		{
		      			Entity en = list.get(i);
		      			if((en instanceof EntityPlayer) && !en.field_70128_L)
		      			{
		      				EntityPlayer enp = (EntityPlayer) en;
		      				// Every living player within 6 blocks sideways and 3 up or down gets
		      				// 225 ticks at amplifier 6, on every jump, because makesSoundOnJump is
		      				// true for any positive size.
		      				enp.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 225, 6));
		      			}
		      		}
		      	}	
            }

            this.field_70702_br = 1.0F - this.field_70146_Z.nextFloat() * 2.0F;
            // Forward drive equals size, so 3 at the default size.
            this.field_70701_bs = 1 * this.getSlimeSize();
        }
        else
        {
            // Between jumps, drive is cleared while grounded so the mob does not keep sliding.
            this.field_70703_bu = false;

            if (this.field_70122_E)
            {
                this.field_70701_bs = this.field_70702_br = 0.0F;
            }
        }
    }

    protected void alterSquishAmount()
    {
        this.squishAmount *= 0.6F;
    }

    /**
     * Returns the amount of time to wait between jumps.
     */
    protected int getJumpDelay()
    {
        return this.field_70146_Z.nextInt(20) + 10;
    }

    
    protected EntityHuskyFish createInstance()
    {
        return new EntityHuskyFish(this.field_70170_p);
    }

    /**
     * Will get destroyed next tick.
     */
    public void func_70106_y()
    {
        int size = this.getSlimeSize();

        if (!this.field_70170_p.field_72995_K && size > 1 && this.func_110143_aJ() <= 0.0F)
        {
            int count = 2 + this.field_70146_Z.nextInt(3);

            for (int i = 0; i < count; ++i)
            {
            }
        }

        super.func_70106_y();
    }

    /**
     * Called when a player collides with this entity.
     */
    public void func_70100_b_(EntityPlayer par1EntityPlayer)
    {
        if (this.canDamagePlayer())
        {
            int size = this.getSlimeSize();

            // Needs line of sight and a distance value below (0.6 * size) squared, which is 3.24
            // at size 3. The sound plays only if the hit was accepted.
            if (this.func_70685_l(par1EntityPlayer) && this.func_70068_e(par1EntityPlayer) < 0.6D * size * 0.6D * size && par1EntityPlayer.func_70097_a(DamageSource.func_76358_a(this), this.getAttackStrength()))
            {
                this.func_85030_a("mob.attack", 1.0F, (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F);
            }
        }
    }

    protected boolean canDamagePlayer()
    {
        // Size 1 never deals contact damage.
        return this.getSlimeSize() > 1;
    }

    protected int getAttackStrength()
    {
        return this.getSlimeSize();
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.slime." + (this.getSlimeSize() > 1 ? "big" : "small");
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.slime." + (this.getSlimeSize() > 1 ? "big" : "small");
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int func_70633_aT()
    {
        // Drops only at size 1; 0 means no drop.
        return this.getSlimeSize() == 1 ? Item.field_77761_aM.field_77779_bT : 0;
    }

    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    public boolean func_70601_bi()
    {
        Chunk chunk = this.field_70170_p.func_72938_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70161_v));

        // Spawning is refused first whenever the world type's slime spawn reduction says so.
        if (this.field_70170_p.func_72912_H().func_76067_t().handleSlimeSpawnReduction(this.field_70146_Z, this.field_70170_p))
        {
            return false;
        }
        else
        {
            // Both spawn routes need size 1 or field_73013_u above 0; otherwise spawning is
            // refused.
            if (this.getSlimeSize() == 1 || this.field_70170_p.field_73013_u > 0)
            {
                BiomeGenBase biome = this.field_70170_p.func_72807_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70161_v));

                // First route: this biome, height strictly between 50 and 70, a 50% roll, a roll
                // against func_130001_d, and a func_72957_l value no higher than a random 0 to 7.
                if (biome == BiomeGenBase.field_76780_h && this.field_70163_u > 50.0D && this.field_70163_u < 70.0D && this.field_70146_Z.nextFloat() < 0.5F && this.field_70146_Z.nextFloat() < this.field_70170_p.func_130001_d() && this.field_70170_p.func_72957_l(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)) <= this.field_70146_Z.nextInt(8))
                {
                    return super.func_70601_bi();
                }

                // Second route: a 1-in-10 roll, below height 40, and the chunk's random seeded
                // with the fixed constant must give 0 out of 10.
                if (this.field_70146_Z.nextInt(10) == 0 && chunk.func_76617_a(987234911L).nextInt(10) == 0 && this.field_70163_u < 40.0D)
                {
                    return super.func_70601_bi();
                }
            }

            return false;
        }
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    protected float func_70599_aP()
    {
        // Volume is 0.4 per size unit, so 1.2 at size 3.
        return 0.4F * this.getSlimeSize();
    }

    /**
     * The speed it takes to move the entityliving's rotationPitch through the faceEntity method.
     */
    public int func_70646_bf()
    {
        return 0;
    }

    /**
     * Returns true if the slime makes a sound when it jumps (based upon the slime's size)
     */
    protected boolean makesSoundOnJump()
    {
        return this.getSlimeSize() > 0;
    }

    /**
     * Returns true if the slime makes a sound when it lands after a jump (based upon the slime's size)
     */
    protected boolean makesSoundOnLand()
    {
        // Landing sound only above size 2, so the default size 3 makes it.
        return this.getSlimeSize() > 2;
    }
}
