package fenvavex.entity.passive;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.world.World;

/**
 * Piglox, summoned at the player by the Deadlox sword.
 */
public class EntityDeadPig extends EntityPigZombie
{
	public EntityDeadPig(World par1World)
	{
		super(par1World);
	}
}
