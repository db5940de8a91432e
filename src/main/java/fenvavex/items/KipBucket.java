/*
 * Bucket that places block id 250 when emptied. It stores its own liquidID, and the placement
 * override uses that field instead of the value passed to the parent constructor.
 */
package fenvavex.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemBucket;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class KipBucket extends ItemBucket {

	private int liquidID;
	public KipBucket(int par1, int par2) {
		super(par1, par2);    	
		func_77637_a(FenvaVexMod.teamcraftedtab);
		liquidID = 250;


	}
	public void func_94581_a(IconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:kipbuck");
	}
	@Override
	public boolean func_77875_a(World par1World, int par2, int par3, int par4)
	{
		if (this.liquidID <= 0)
		{
			return false;
		}
		else
		{
			// Placement is refused only when the target is not air and its material is solid, so
			// replaceable non-solid blocks get overwritten.
			if (!par1World.func_72799_c(par2, par3, par4) && par1World.func_72803_f(par2, par3, par4).func_76220_a())
			{
				return false;
			}
			else
			{
				// The block is set with metadata 0 and flag 3, and the method then reports success
				// so the caller treats the bucket as emptied.
				par1World.func_72832_d(par2, par3, par4, this.liquidID, 0, 3);
				return true;
			}
		}
	}


}
