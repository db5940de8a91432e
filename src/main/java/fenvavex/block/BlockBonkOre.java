/*
 * Defines a block with fixed settings (4.0F, Block.field_71976_h, tab CreativeTabs.field_78030_b)
 * and no behaviour of its own.
 */
package fenvavex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBonkOre extends Block
{
	public BlockBonkOre(int par1, Material par2Material)
	{
		super(par1, par2Material);
		this.func_71848_c(4.0F);
		this.func_71884_a(Block.field_71976_h);
        this.func_71864_b("modteamcrafted:textures/blocks/seto_ore.png");
        this.func_71849_a(CreativeTabs.field_78030_b);
	}
	
	@Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        // The icon key is "modteamcrafted:seto_ore", matching the path given in the constructor.
        this.field_94336_cN = par1IconRegister.func_94245_a("modteamcrafted:seto_ore");
    }
}
