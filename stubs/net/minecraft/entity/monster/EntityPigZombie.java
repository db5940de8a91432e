// Stand-in for the host class net.minecraft.entity.monster.EntityPigZombie: keeps only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {
	public EntityPigZombie(World par1World) {
		super(par1World);
	}
}
