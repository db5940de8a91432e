// Stand-in for the host class net.minecraft.entity.monster.EntitySkeleton: keeps only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World par1World) {
		super(par1World);
	}
}
