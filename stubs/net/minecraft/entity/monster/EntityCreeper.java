// Stand-in for the host class net.minecraft.entity.monster.EntityCreeper: keeps only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World par1World) {
		super(par1World);
	}
}
