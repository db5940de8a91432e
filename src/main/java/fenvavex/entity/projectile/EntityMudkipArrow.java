package fenvavex.entity.projectile;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * Arrow that the HuskyMudkipz TNT charge spawns on each update.
 */
public class EntityMudkipArrow extends EntityArrow
{
	public EntityMudkipArrow(World par1World)
	{
		super(par1World);
	}
}
