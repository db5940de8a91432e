package fenvavex.main;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * "Yourself": a tameable companion drawn with the local player's skin (see RenderCustom).
 */
public class EntityCustom extends EntityWolf
{
	public String Name;

	public EntityCustom(World par1World)
	{
		super(par1World);
		this.Name = "Yourself";
	}
}
