package fenvavex.entity.passive;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

/**
 * An iron golem built from budder ore on a T of gold blocks (see BlockBudderOre).
 */
public class EntityBudderGolem extends EntityIronGolem
{
	public EntityBudderGolem(World par1World)
	{
		super(par1World);
	}

	/**
	 * Sets the golem's player-made flag.
	 */
	public void setPlayerCreated(boolean par1)
	{
		this.func_70849_f(par1);
	}
}
