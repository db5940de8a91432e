/*
 * A living entity that keeps EntityLiving's behaviour and sets its public Name to Fanboy.
 */
package fenvavex.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityFanboy extends EntityLiving
{
	public String Name;

	public EntityFanboy(World par1World)
	{
		super(par1World);
		this.Name = "Fanboy";
	}
}
