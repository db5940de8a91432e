package fenvavex.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelPig;

/**
 * Model of Piglox; the geometry is ModelPig's.
 */
@SideOnly(Side.CLIENT)
public class DeadPigModel extends ModelPig
{
	public DeadPigModel()
	{
		super();
	}
}
