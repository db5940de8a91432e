package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;

import fenvavex.main.FenvaVexMod;

/**
 * Draws the budder ball as a flat sprite of the budder item's icon.
 */
@SideOnly(Side.CLIENT)
public class RenderBudderBall extends RenderSnowball
{
	public RenderBudderBall()
	{
		super(FenvaVexMod.budder);
	}
}
