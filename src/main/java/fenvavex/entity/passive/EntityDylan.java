package fenvavex.entity.passive;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * Dylan: tameable as the crew, with the wolf's tamed and sitting state.
 */
public class EntityDylan extends EntityWolf
{
	public String Name;

	public EntityDylan(World par1World)
	{
		super(par1World);
		this.Name = "Dylan";
	}
}
