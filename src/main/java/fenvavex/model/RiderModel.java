package fenvavex.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelPig;

/**
 * Model of Jeffrey; the geometry is ModelPig's.
 */
@SideOnly(Side.CLIENT)
public class RiderModel extends ModelPig
{
	public RiderModel()
	{
		super();
	}
}
