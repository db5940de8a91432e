package fenvavex.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

/**
 * Humanoid model for Derp SSundee, the Hater and Shaved Jerome; the geometry is ModelBiped's.
 */
@SideOnly(Side.CLIENT)
public class BajanModel extends ModelBiped
{
	public BajanModel()
	{
		super();
	}
}
