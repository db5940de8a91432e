package fenvavex.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelIronGolem;

/**
 * Model of the Budder Golem; the geometry is ModelIronGolem's.
 */
@SideOnly(Side.CLIENT)
public class ModelBGolem extends ModelIronGolem
{
	public ModelBGolem()
	{
		super();
	}
}
