/*
 * Defines a plain block with settings of 4.0F and Block.field_71976_h, listed in
 * CreativeTabs.field_78030_b.
 */
package fenvavex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockMonkeyOre extends Block
{
	public BlockMonkeyOre(int par1, Material par2Material)
	{
		super(par1, par2Material);
		this.func_71848_c(4.0F);
		this.func_71884_a(Block.field_71976_h);
        this.func_71864_b("modteamcrafted:textures/blocks/monkey_ore.png");
        this.func_71849_a(CreativeTabs.field_78030_b);
	}
	
	@Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        // Registers the one icon, "modteamcrafted:monkey_ore", into field_94336_cN.
        this.field_94336_cN = par1IconRegister.func_94245_a("modteamcrafted:monkey_ore");
    }
}
