// Stand-in for the host class net.minecraft.entity.monster.EntityBlaze: keeps only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World par1World) {
		super(par1World);
	}
}
