// Stand-in for the host class net.minecraft.entity.monster.EntityMagmaCube: keeps only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntityMob {
	public EntityMagmaCube(World par1World) {
		super(par1World);
	}
}
