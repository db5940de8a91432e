package fenvavex.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

/**
 * Humanoid model for the fanboy skins; the geometry is ModelBiped's.
 */
@SideOnly(Side.CLIENT)
public class FanboyModel extends ModelBiped
{
	public FanboyModel()
	{
		super();
	}
}
