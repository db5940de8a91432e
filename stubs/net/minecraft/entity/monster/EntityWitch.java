// Stand-in for the host class net.minecraft.entity.monster.EntityWitch: keeps only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
	public EntityWitch(World par1World) {
		super(par1World);
	}
}
