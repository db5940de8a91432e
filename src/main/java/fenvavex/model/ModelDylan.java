package fenvavex.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

/**
 * Humanoid model for Dylan; the geometry is ModelBiped's.
 */
@SideOnly(Side.CLIENT)
public class ModelDylan extends ModelBiped
{
	public ModelDylan()
	{
		super();
	}
}
