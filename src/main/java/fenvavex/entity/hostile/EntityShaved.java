/*
 * A hostile mob that adds nothing to EntityMob beyond its constructor.
 */
package fenvavex.entity.hostile;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityShaved extends EntityMob
{
	public EntityShaved(World par1World)
	{
		super(par1World);
	}
}
