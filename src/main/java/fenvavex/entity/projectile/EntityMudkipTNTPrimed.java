package fenvavex.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Primed charge that bounces like TNT. Every update on the server it also spawns an
 * EntityMudkipArrow at itself and a small explosion, and it drops its fuse by 2, not 1.
 */
public class EntityMudkipTNTPrimed extends Entity
{
    /** How long the fuse is */
    public int fuse;

    private EntityLivingBase tntPlacedBy;

    public EntityMudkipTNTPrimed(World par1World)
    {
        super(par1World);
        this.field_70156_m = true;
        this.func_70105_a(0.98F, 0.98F);
        this.field_70129_M = this.field_70131_O / 4.0F;
    }

    public EntityMudkipTNTPrimed(World par1World, double par2, double par4, double par6, EntityLivingBase par8EntityLivingBase)
    {
        this(par1World);
        this.func_70107_b(par2, par4, par6);
        // A random heading keeps the horizontal speed at exactly 0.02, split between x and z by
        // sin and cos, with a fixed upward kick of 0.2.
        float angle = (float)(Math.random() * Math.PI * 2.0D);
        this.field_70159_w = -((float)Math.sin(angle)) * 0.02F;
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = -((float)Math.cos(angle)) * 0.02F;
        // The fuse drops by 2 per update, so the charge goes off on update 91. On update 84 it
        // also spawns six extra charges at its block.
        this.fuse = 180;
        this.field_70169_q = par2;
        this.field_70167_r = par4;
        this.field_70166_s = par6;
        this.tntPlacedBy = par8EntityLivingBase;
    }

    /**
     * returns if this entity triggers Block.onEntityWalking on the blocks they walk on. used for spiders and wolves to
     * prevent them from trampling crops
     */
    protected boolean func_70041_e_()
    {
        return false;
    }

    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    /**
     * Spawns only where field_72995_K is false and par5 is odd. par2 to par4 are block
     * coordinates, shifted by 0.5 to the block centre. The new charge takes the fuse this one
     * keeps after the update, under the spawning window, so it bursts with this one and spawns no
     * charges of its own.
     */
    public void spawnMore(World par1World, int par2, int par3, int par4, int par5, EntityLivingBase par6EntityLivingBase){
    	
    	if(!par1World.field_72995_K && (par5&1)==1){
    		EntityMudkipTNTPrimed tnt = new EntityMudkipTNTPrimed(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par6EntityLivingBase);
    		tnt.fuse = this.fuse - 1;
            par1World.func_72838_d(tnt);
            par1World.func_72956_a(tnt, "random.fuse", 1.0F, 1.0F);
    	}
    }

    public void func_70071_h_()
    {
    	
    	// These run before the movement step, on the server only as explode() does; the arrow
    	// starts at this charge.
    	if (!field_70170_p.field_72995_K)
    	{
    		EntityMudkipArrow arrow = new EntityMudkipArrow(field_70170_p);
    		arrow.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    		field_70170_p.func_72838_d(arrow);
    		float strength = 0.4F;
    		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, strength, true);
    	}
    	
        // Keeps the pre-move position so the previous-position fields match this update.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // Gravity of 0.04 per update, then 2% drag on every axis after the move.
        this.field_70181_x -= 0.03999999910593033D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.98000001907348633D;
        this.field_70181_x *= 0.98000001907348633D;
        this.field_70179_y *= 0.98000001907348633D;

        // Bounce when field_70122_E is set: horizontal speed keeps 70%, and vertical speed
        // reverses at half strength.
        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }

        // Post-decrement: the test sees the fuse value from before this decrement, and only the
        // one update on which that value first falls to 14 or 13 passes it.
        if ((fuse--) <= 14 && fuse >= 12)
        {
        		// Each call adds a charge centred on this entity's block, six in all.
        		int blockX = MathHelper.func_76128_c(field_70165_t);
        		int blockY = MathHelper.func_76128_c(field_70163_u);
        		int blockZ = MathHelper.func_76128_c(field_70161_v);
        		spawnMore(field_70170_p, blockX, blockY, blockZ, 3, tntPlacedBy);
        		spawnMore(field_70170_p, blockX, blockY, blockZ, 3, tntPlacedBy);
        		spawnMore(field_70170_p, blockX, blockY, blockZ, 3, tntPlacedBy);
        		spawnMore(field_70170_p, blockX, blockY, blockZ, 3, tntPlacedBy);
        		spawnMore(field_70170_p, blockX, blockY, blockZ, 3, tntPlacedBy);
        		spawnMore(field_70170_p, blockX, blockY, blockZ, 3, tntPlacedBy);
        }
        
        // The second decrement here is what makes the fuse fall by 2 per update.
        if ((fuse--) <= 0)
        {
        	// Marked dead before exploding, so this branch runs once even though the test is "<=
        	// 0".
        	this.func_70106_y();

            if (!this.field_70170_p.field_72995_K)
            {
                this.explode();
            }
        }
        else
        {
            this.field_70170_p.func_72869_a("bubble", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    /**
     * Places a block 3 above, then fires five strength-5 explosions at the centre, each after one
     * neighbour block is placed. Blocks placed before an explosion can be destroyed by it. The
     * cross out to 6 along x and z comes after the last explosion, so it stays. The (int) casts
     * truncate toward zero, so at negative coordinates they round up, not down.
     */
    private void explode()
    {
        float strength = 5.0F;
        
        {	
        	field_70170_p.func_94575_c((int)field_70165_t, (int)(field_70163_u+3), (int)field_70161_v, Block.field_71944_C.field_71990_ca);
        
        // The owner is null, and terrain damage follows the "mobGriefing" game rule.
        this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
        field_70170_p.func_94575_c((int)field_70165_t + 1, (int)(field_70163_u+0), (int)field_70161_v, Block.field_71942_A.field_71990_ca);
        this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
        field_70170_p.func_94575_c((int)field_70165_t - 1, (int)(field_70163_u+0), (int)field_70161_v, Block.field_71942_A.field_71990_ca);
        this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
        field_70170_p.func_94575_c((int)field_70165_t, (int)(field_70163_u+0), (int)field_70161_v + 1, Block.field_71942_A.field_71990_ca);
        this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
        field_70170_p.func_94575_c((int)field_70165_t, (int)(field_70163_u+0), (int)field_70161_v - 1, Block.field_71942_A.field_71990_ca);
        this.field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
        
        
        field_70170_p.func_94575_c((int)field_70165_t + 2, (int)(field_70163_u+0), (int)field_70161_v, Block.field_71942_A.field_71990_ca);
        field_70170_p.func_94575_c((int)field_70165_t - 2, (int)(field_70163_u+0), (int)field_70161_v, Block.field_71942_A.field_71990_ca);
        
        field_70170_p.func_94575_c((int)field_70165_t + 3, (int)(field_70163_u+0), (int)field_70161_v, Block.field_71942_A.field_71990_ca);
        field_70170_p.func_94575_c((int)field_70165_t - 3, (int)(field_70163_u+0), (int)field_70161_v, Block.field_71942_A.field_71990_ca);
        
        field_70170_p.func_94575_c((int)field_70165_t + 4, (int)(field_70163_u+0), (int)field_70161_v, Block.field_71942_A.field_71990_ca);
        field_70170_p.func_94575_c((int)field_70165_t - 4, (int)(field_70163_u+0), (int)field_70161_v, Block.field_71942_A.field_71990_ca);
        
        field_70170_p.func_94575_c((int)field_70165_t + 5, (int)(field_70163_u+0), (int)field_70161_v, Block.field_71942_A.field_71990_ca);
        field_70170_p.func_94575_c((int)field_70165_t - 5, (int)(field_70163_u+0), (int)field_70161_v, Block.field_71942_A.field_71990_ca);
        
        field_70170_p.func_94575_c((int)field_70165_t + 6, (int)(field_70163_u+0), (int)field_70161_v, Block.field_71942_A.field_71990_ca);
        field_70170_p.func_94575_c((int)field_70165_t - 6, (int)(field_70163_u+0), (int)field_70161_v, Block.field_71942_A.field_71990_ca);
        
        
        field_70170_p.func_94575_c((int)field_70165_t, (int)(field_70163_u+0), (int)field_70161_v + 2, Block.field_71942_A.field_71990_ca);
        field_70170_p.func_94575_c((int)field_70165_t, (int)(field_70163_u+0), (int)field_70161_v - 2, Block.field_71942_A.field_71990_ca);
        
        field_70170_p.func_94575_c((int)field_70165_t, (int)(field_70163_u+0), (int)field_70161_v + 3, Block.field_71942_A.field_71990_ca);
        field_70170_p.func_94575_c((int)field_70165_t, (int)(field_70163_u+0), (int)field_70161_v - 3, Block.field_71942_A.field_71990_ca);
        
        field_70170_p.func_94575_c((int)field_70165_t, (int)(field_70163_u+0), (int)field_70161_v + 4, Block.field_71942_A.field_71990_ca);
        field_70170_p.func_94575_c((int)field_70165_t, (int)(field_70163_u+0), (int)field_70161_v - 4, Block.field_71942_A.field_71990_ca);
        
        field_70170_p.func_94575_c((int)field_70165_t, (int)(field_70163_u+0), (int)field_70161_v + 5, Block.field_71942_A.field_71990_ca);
        field_70170_p.func_94575_c((int)field_70165_t, (int)(field_70163_u+0), (int)field_70161_v - 5, Block.field_71942_A.field_71990_ca);
        
        field_70170_p.func_94575_c((int)field_70165_t, (int)(field_70163_u+0), (int)field_70161_v + 6, Block.field_71942_A.field_71990_ca);
        field_70170_p.func_94575_c((int)field_70165_t, (int)(field_70163_u+0), (int)field_70161_v - 6, Block.field_71942_A.field_71990_ca);
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    protected void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        // Stored as a byte: the starting 180 is saved as -76, and reading it back as an unsigned
        // byte gives 180 again, so fuses from 0 to 255 survive a reload.
        par1NBTTagCompound.func_74774_a("Fuse", (byte)this.fuse);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    protected void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        this.fuse = par1NBTTagCompound.func_74771_c("Fuse") & 255;
    }

    @SideOnly(Side.CLIENT)
    public float func_70053_R()
    {
        return 0.0F;
    }

    public EntityLivingBase getTntPlacedBy()
    {
        return this.tntPlacedBy;
    }

	@Override
	protected void func_70088_a() {
	}
}
