/*
 * Implements an ignitable block that creates an EntityMudkipTNTPrimed at its centre. There are
 * several triggers: func_72864_z holding on placement or on a neighbour change, a held item
 * matching Item.field_77709_i, a burning arrow, or the Explosion hook. All of them except the last
 * go through primeTnt and then call func_94571_i on the position. Three icons give it a separate
 * top, bottom and side.
 */
package fenvavex.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import fenvavex.entity.projectile.EntityMudkipTNTPrimed;
import fenvavex.main.FenvaVexMod;

public class MudkipTNT extends Block
{
	/**
	 * The top and bottom icons are filled by func_94332_a and read by func_71858_a, while
	 * field_94336_cN serves every other face.
	 */
	@SideOnly(Side.CLIENT)
    private Icon field_94393_a;
    @SideOnly(Side.CLIENT)
    private Icon field_94392_b;
	
	public MudkipTNT(int par1)
	{
		super(par1, Material.field_76262_s);
		this.func_71849_a(FenvaVexMod.teamcraftedtab);
	}
	
	@SideOnly(Side.CLIENT)
    public Icon func_71858_a(int par1, int par2)
    {
        // Face 0 gets the bottom icon, face 1 the top, and any other face the side icon; par2 is
        // ignored.
        return par1 == 0 ? this.field_94392_b : (par1 == 1 ? this.field_94393_a : this.field_94336_cN);
    }
	
	public void func_71861_g(World par1World, int par2, int par3, int par4) //onBlockAdded
    {
		super.func_71861_g(par1World, par2, par3, par4);
        // Primes with flag 1 and no igniter, then calls func_94571_i only after the entity has
        // been created.
        if (par1World.func_72864_z(par2, par3, par4))
        {
            this.func_71898_d(par1World, par2, par3, par4, 1);
            par1World.func_94571_i(par2, par3, par4);
        }
    }
	
	public void func_71863_a(World par1World, int par2, int par3, int par4, int par5) //onNeighborBlockChange
    {
        // Makes the same test as on placement, repeated on each neighbour change whatever par5
        // holds.
        if (par1World.func_72864_z(par2, par3, par4))
        {
            this.func_71898_d(par1World, par2, par3, par4, 1);
            par1World.func_94571_i(par2, par3, par4);
        }
    }
	
	public int func_71925_a(Random par1Random)
    {
        // Returns 1 whatever the Random argument holds.
        return 1;
    }
	
	public void func_71867_k(World par1World, int par2, int par3, int par4, Explosion par5Explosion)
    {
        if (!par1World.field_72995_K)
        {
        	// The igniter is taken from par5Explosion.func_94613_c().
        	EntityMudkipTNTPrimed primed = new EntityMudkipTNTPrimed(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par5Explosion.func_94613_c());
            // Requires primed.fuse >= 4, because below that fuse/4 is 0 and nextInt rejects a
            // non-positive bound. For a fuse of 80, the new fuse is nextInt(20)+10, so from 10 to
            // 29.
            primed.fuse = par1World.field_73012_v.nextInt(primed.fuse / 4) + primed.fuse / 8;
            par1World.func_72838_d(primed);
        }
    }
	
	public void func_71898_d(World par1World, int par2, int par3, int par4, int par5)
    {
        this.primeTnt(par1World, par2, par3, par4, par5, null);
    }
	
	public void primeTnt(World par1World, int par2, int par3, int par4, int par5, EntityLivingBase par6EntityLivingBase)
    {
        if (!par1World.field_72995_K)
        {
            // Only the low bit of par5 counts: 1 or 3 primes, while 0 or 2 does nothing. The
            // "random.fuse" key is passed with the new entity.
            if ((par5 & 1) == 1)
            {
                EntityMudkipTNTPrimed primed = new EntityMudkipTNTPrimed(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, par6EntityLivingBase);
                par1World.func_72838_d(primed);
                par1World.func_72956_a(primed, "random.fuse", 1.0F, 1.0F);
            }
        }
    }
	
	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // The held item is checked for null before field_77993_c is read. A match primes the block
        // with the player as igniter, and then func_77972_a(1, player) is applied to that same
        // stack.
        if (par5EntityPlayer.func_71045_bC() != null && par5EntityPlayer.func_71045_bC().field_77993_c == Item.field_77709_i.field_77779_bT) //flintNsteel for fire
        {
            this.primeTnt(par1World, par2, par3, par4, 1, par5EntityPlayer);
            par1World.func_94571_i(par2, par3, par4);
            par5EntityPlayer.func_71045_bC().func_77972_a(1, par5EntityPlayer);
            return true;
        }
        else
        {
            // Any other item, or an empty hand, falls through to the inherited behaviour.
            return super.func_71903_a(par1World, par2, par3, par4, par5EntityPlayer, par6, par7, par8, par9);
        }
    }
	
	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        // Only arrows count, and only when field_72995_K is false. The arrow's field_70250_c
        // becomes the igniter if it is an EntityLivingBase, and otherwise null is used.
        if (!par1World.field_72995_K && par5Entity instanceof EntityArrow)
        {
            EntityArrow arrow = (EntityArrow)par5Entity;
            
            if (arrow.func_70027_ad()) //isBurning
            {
                this.primeTnt(par1World, par2, par3, par4, 1, arrow.field_70250_c instanceof EntityLivingBase ? (EntityLivingBase)arrow.field_70250_c : null);
                par1World.func_94571_i(par2, par3, par4);
            }
        }
    }
	
	public boolean func_85103_a(Explosion par5Explosion) //canDropFromExplosion
    {
        // Returns false for every explosion.
        return false;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
        // Side goes to field_94336_cN, top to field_94393_a and bottom to field_94392_b, matching
        // the face mapping in func_71858_a.
        this.field_94336_cN = par1IconRegister.func_94245_a("modteamcrafted:mudtnt_side");
        this.field_94393_a = par1IconRegister.func_94245_a("modteamcrafted:mudtnt_top");
        this.field_94392_b = par1IconRegister.func_94245_a("modteamcrafted:mudtnt_bottom");
    }
}
