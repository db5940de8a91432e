/*
 * Defines a block that, once placed, checks the two positions directly beneath it. When both hold
 * Block.field_72012_bb, the three-block column is reset and an EntityAnti is added inside it, with
 * a burst of "snowshovel" particles. The constructor fixes the block's settings and tab, and
 * func_94332_a supplies its single icon.
 */
package fenvavex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.world.World;

import fenvavex.entity.hostile.EntityAnti;
import fenvavex.main.FenvaVexMod;

public class BlockAnti extends Block
{
	private World worldObj;
	
	/**
	 * Applies 4.0F, Block.field_71976_h and a texture string, and puts the block in the mod's own
	 * FenvaVexMod.teamcraftedtab rather than a vanilla CreativeTabs entry.
	 */
	public BlockAnti(int par1, Material par2Material)
	{
		super(par1, par2Material);
		this.func_71848_c(4.0F);
		this.func_71884_a(Block.field_71976_h);
        this.func_71864_b("modteamcrafted:textures/blocks/antiblock.png");
        this.func_71849_a(FenvaVexMod.teamcraftedtab);
	}
	
	@Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        // Registers the short key "modteamcrafted:antiblock"; the path-style string given in the
        // constructor is not used here.
        this.field_94336_cN = par1IconRegister.func_94245_a("modteamcrafted:antiblock");
    }
	
	@Override
	public void func_71861_g(World world, int x, int y, int z)
    {
		super.func_71861_g(world, x, y, z);
		// Nothing happens unless the ids at y-1 and y-2 both equal Block.field_72012_bb's
		// field_71990_ca.
		if (world.func_72798_a(x, y - 1, z) == Block.field_72012_bb.field_71990_ca && world.func_72798_a(x, y - 2, z) == Block.field_72012_bb.field_71990_ca)
        {
			// World edits and the entity are made only when field_72995_K is false, but the
			// particle loop below runs whatever that flag holds.
			if (!world.field_72995_K)
            {
                world.func_72832_d(x, y, z, 0, 0, 2); //Clears the block; flag 2 skips neighbour updates.
                world.func_72832_d(x, y - 1, z, 0, 0, 2);
                world.func_72832_d(x, y - 2, z, 0, 0, 2);
                EntityAnti anti = new EntityAnti(world);
                // Centres the entity on the column at x+0.5, z+0.5, and at y-1.95, which is 0.05
                // above the bottom of the lowest block at y-2.
                anti.func_70012_b(x + 0.5D, y - 1.95D, z + 0.5D, 0.0F, 0.0F);
                world.func_72838_d(anti);
                // After the entity is added, func_72851_f gets 0 for the same three positions, top
                // to bottom, in the order of the earlier func_72832_d calls.
                world.func_72851_f(x, y, z, 0);
                world.func_72851_f(x, y - 1, z, 0);
                world.func_72851_f(x, y - 2, z, 0);
            }
			
			// Makes 120 particles at random points in the column: x and z are offset by [0,1), and
			// the height runs from y-2 to y+0.5 because the random factor is scaled by 2.5.
			for (int l = 0; l < 120; ++l)
			{
				world.func_72869_a("snowshovel", x + world.field_73012_v.nextDouble(), y - 2 + world.field_73012_v.nextDouble() * 2.5D, z + world.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
			}

		}else if (world.func_72798_a(x, y - 1, z) == Block.field_72012_bb.field_71990_ca && world.func_72798_a(x, y - 2, z) == Block.field_72012_bb.field_71990_ca)
        {
            boolean alongX = world.func_72798_a(x - 1, y - 1, z) == Block.field_72012_bb.field_71990_ca && world.func_72798_a(x + 1, y - 1, z) == Block.field_72012_bb.field_71990_ca;
            boolean alongZ = world.func_72798_a(x, y - 1, z - 1) == Block.field_72012_bb.field_71990_ca && world.func_72798_a(x, y - 1, z + 1) == Block.field_72012_bb.field_71990_ca;
            
            if (alongX || alongZ)
            {
                world.func_72832_d(x, y, z, 0, 0, 2);
                world.func_72832_d(x, y - 1, z, 0, 0, 2);
                world.func_72832_d(x, y - 2, z, 0, 0, 2);
                
                if (alongX)
                {
                    world.func_72832_d(x - 1, y - 1, z, 0, 0, 2);
                    world.func_72832_d(x + 1, y - 1, z, 0, 0, 2);
                }
                else
                {
                    world.func_72832_d(x, y - 1, z - 1, 0, 0, 2);
                    world.func_72832_d(x, y - 1, z + 1, 0, 0, 2);
                }
                
                EntityAnti anti = new EntityAnti(world);
                anti.func_70012_b(x + 0.5D, y - 1.95D, z + 0.5D, 0.0F, 0.0F);
                world.func_72838_d(anti);
                
                for (int l = 0; l < 120; ++l)
                {
                    world.func_72869_a("snowballpoof", x + world.field_73012_v.nextDouble(), y - 2 + world.field_73012_v.nextDouble() * 3.9D, z + world.field_73012_v.nextDouble(), 0.0D, 0.0D, 0.0D);
                }

                world.func_72851_f(x, y, z, 0);
                world.func_72851_f(x, y - 1, z, 0);
                world.func_72851_f(x, y - 2, z, 0);
                
                if (alongX)
                {
                    world.func_72851_f(x - 1, y - 1, z, 0);
                    world.func_72851_f(x + 1, y - 1, z, 0);
                }
                else
                {
                    world.func_72851_f(x, y - 1, z - 1, 0);
                    world.func_72851_f(x, y - 1, z + 1, 0);
                }
            }
        }
	}
}
