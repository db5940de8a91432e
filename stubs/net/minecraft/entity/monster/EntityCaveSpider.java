// Stand-in for the host class net.minecraft.entity.monster.EntityCaveSpider: keeps only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World par1World) {
		super(par1World);
	}
}
