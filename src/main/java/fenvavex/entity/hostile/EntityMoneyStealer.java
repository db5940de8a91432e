/*
 * A hostile mob that keeps EntityMob's behaviour and adds only a constructor.
 */
package fenvavex.entity.hostile;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityMoneyStealer extends EntityMob
{
	public EntityMoneyStealer(World par1World)
	{
		super(par1World);
	}
}
