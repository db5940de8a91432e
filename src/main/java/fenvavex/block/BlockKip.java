package fenvavex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

/**
 * The liquid that the Kip bucket pours: water's material, so its spot is not solid and what
 * stands in it is in water. It does not flow.
 */
public class BlockKip extends Block
{
	public BlockKip(int par1, Material par2Material)
	{
		super(par1, par2Material);
        this.func_71864_b("modteamcrafted:textures/blocks/kip.png");
        this.func_71849_a(FenvaVexMod.teamcraftedtab);
	}
	
	@Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("modteamcrafted:kip");
    }
	
	@Override
	public boolean func_71926_d()
	{
		return false;
	}
	
	@Override
	public AxisAlignedBB func_71872_e(World world, int i, int j, int k)
	{
		return null;
	}
}
