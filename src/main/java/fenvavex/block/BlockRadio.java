/*
 * Defines a block that, when activated, passes the activating player and the key
 * "modteamcrafted:bajansong" to the world's func_72956_a. The constructor sets fixed settings and
 * the mod tab, and func_94332_a supplies the "modteamcrafted:radio" icon.
 */
package fenvavex.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class BlockRadio extends Block
{
	public BlockRadio(int par1, Material par2Material)
	{
		super(par1, par2Material);
		this.func_71848_c(4.0F);
		this.func_71884_a(Block.field_71976_h);
        this.func_71864_b("modteamcrafted:textures/blocks/radio.png");
        this.func_71849_a(FenvaVexMod.teamcraftedtab);
	}
	
	@Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a("modteamcrafted:radio");
    }
	
	@Override
	public boolean func_71903_a(World world, int i, int j, int k, EntityPlayer entityplayer, int par6, float par7, float par8, float par9)
    {
		// The call uses both floats at 1.0F and returns true on every call; the superclass version
		// is never invoked.
		world.func_72956_a(entityplayer, "modteamcrafted:bajansong", 1.0F, 1.0F);
        return true;
    }
}
