package fenvavex.entity.projectile;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * Red particle that WeedLion's claw adds on a strong hit.
 */
@SideOnly(Side.CLIENT)
public class EntityBloodFX extends EntityFX
{
	public EntityBloodFX(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
		this.func_70538_b(1.0F, 0.0F, 0.0F);
	}
}
