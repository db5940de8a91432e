package fenvavex.entity.passive;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

/**
 * Jeffrey: a pig whose saddle the renderer draws.
 */
public class EntityRider extends EntityPig
{
	public EntityRider(World par1World)
	{
		super(par1World);
	}

	public boolean getSaddled()
	{
		return this.func_70901_n();
	}
}
