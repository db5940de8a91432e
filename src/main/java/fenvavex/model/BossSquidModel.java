package fenvavex.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelSquid;

/**
 * Model of the Chief Squid; the geometry is ModelSquid's.
 */
@SideOnly(Side.CLIENT)
public class BossSquidModel extends ModelSquid
{
	public BossSquidModel()
	{
		super();
	}
}
