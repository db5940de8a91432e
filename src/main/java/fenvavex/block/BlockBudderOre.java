/*
 * Defines a block that checks, when placed, for two stacked Block.field_72105_ah blocks below it,
 * with a matching pair beside the middle one along X or along Z. If it finds that T shape, all
 * five blocks are reset, a player-created EntityBudderGolem is added at the base, and 120
 * "snowballpoof" particles appear. The constructor and func_94332_a set fixed settings and the
 * "modteamcrafted:budder_ore" icon.
 */
package fenvavex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

import fenvavex.entity.passive.EntityBudderGolem;

public class BlockBudderOre extends Block
{

	public BlockBudderOre(int par1, Material par2Material)
	{
		super(par1, par2Material);
		this.func_71848_c(4.0F);
		this.func_71884_a(Block.field_71976_h);
        this.func_71864_b("modteamcrafted:textures/blocks/budder_ore.png");
        this.func_71849_a(CreativeTabs.field_78030_b);
	}
	
	@Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("modteamcrafted:budder_ore");
    }
	
	@Override
	public void func_71861_g(World par1World, int par2, int par3, int par4)  //golem
    {
		super.func_71861_g(par1World, par2, par3, par4);
		
		if (par1World.func_72798_a(par2, par3 - 1, par4) == Block.field_72039_aU.field_71990_ca && par1World.func_72798_a(par2, par3 - 2, par4) == Block.field_72039_aU.field_71990_ca) //snow blocks
        {
			if (!par1World.field_72995_K)
            {
            }
			
			for (int l = 0; l < 120; ++l)
			{
				par1World.func_72869_a("snowshovel", par2 + par1World.field_73012_v.nextDouble(), par3 - 2 + par1World.field_73012_v.nextDouble() * 2.5D, par4 + par1World.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
			}
			
		}else if (par1World.func_72798_a(par2, par3 - 1, par4) == Block.field_72105_ah.field_71990_ca && par1World.func_72798_a(par2, par3 - 2, par4) == Block.field_72105_ah.field_71990_ca) //golem
        {
            // The arms must sit at the middle height y-1. alongX needs matches at both x-1 and
            // x+1, and alongZ at both z-1 and z+1; with neither, nothing changes. For example,
            // matches at x-1, x+1 and only z-1 give alongX true and alongZ false.
            boolean alongX = par1World.func_72798_a(par2 - 1, par3 - 1, par4) == Block.field_72105_ah.field_71990_ca && par1World.func_72798_a(par2 + 1, par3 - 1, par4) == Block.field_72105_ah.field_71990_ca;
            boolean alongZ = par1World.func_72798_a(par2, par3 - 1, par4 - 1) == Block.field_72105_ah.field_71990_ca && par1World.func_72798_a(par2, par3 - 1, par4 + 1) == Block.field_72105_ah.field_71990_ca;
            
            if (alongX || alongZ)
            {
                par1World.func_72832_d(par2, par3, par4, 0, 0, 2);
                par1World.func_72832_d(par2, par3 - 1, par4, 0, 0, 2);
                par1World.func_72832_d(par2, par3 - 2, par4, 0, 0, 2);
                
                // When both axes qualify, alongX wins, so only the X arms are reset and the Z pair
                // is left in place.
                if (alongX)
                {
                    par1World.func_72832_d(par2 - 1, par3 - 1, par4, 0, 0, 2);
                    par1World.func_72832_d(par2 + 1, par3 - 1, par4, 0, 0, 2);
                }
                else
                {
                    par1World.func_72832_d(par2, par3 - 1, par4 - 1, 0, 0, 2);
                    par1World.func_72832_d(par2, par3 - 1, par4 + 1, 0, 0, 2);
                }
                
                EntityBudderGolem golem = new EntityBudderGolem(par1World);
                // The flag is set before the golem is positioned and passed to func_72838_d.
                golem.setPlayerCreated(true);
                // Same placement as the column centre: 0.05 above the bottom of the lowest block
                // at y-2.
                golem.func_70012_b(par2 + 0.5D, par3 - 1.95D, par4 + 0.5D, 0.0F, 0.0F);
                par1World.func_72838_d(golem);
                
                for (int l = 0; l < 120; ++l)
                {
                    // Particle heights span y-2 to y+1.9, since the [0,1) random is scaled by 3.9.
                    par1World.func_72869_a("snowballpoof", par2 + par1World.field_73012_v.nextDouble(), par3 - 2 + par1World.field_73012_v.nextDouble() * 3.9D, par4 + par1World.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
                }

                // func_72851_f then gets 0 on exactly the five positions passed to func_72832_d,
                // following the same axis choice.
                par1World.func_72851_f(par2, par3, par4, 0);
                par1World.func_72851_f(par2, par3 - 1, par4, 0);
                par1World.func_72851_f(par2, par3 - 2, par4, 0);
                
                if (alongX)
                {
                    par1World.func_72851_f(par2 - 1, par3 - 1, par4, 0);
                    par1World.func_72851_f(par2 + 1, par3 - 1, par4, 0);
                }
                else
                {
                    par1World.func_72851_f(par2, par3 - 1, par4 - 1, 0);
                    par1World.func_72851_f(par2, par3 - 1, par4 + 1, 0);
                }
            }
        }
	}
}
