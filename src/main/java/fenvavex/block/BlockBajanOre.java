/*
 * Defines a block with no behaviour of its own: the constructor applies 4.0F, Block.field_71976_h,
 * a name string and the vanilla tab CreativeTabs.field_78030_b. The client-only func_94332_a
 * registers its one icon, "modteamcrafted:bajan_ore".
 */
package fenvavex.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class BlockBajanOre extends Block
{
	public BlockBajanOre(int par1, Material par2Material)
	{
		super(par1, par2Material);
		this.func_71848_c(4.0F);
		this.func_71884_a(Block.field_71976_h);
        this.func_71864_b("modteamcrafted:bajan_ore");
        this.func_71849_a(CreativeTabs.field_78030_b);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("modteamcrafted:bajan_ore");
    }
}
