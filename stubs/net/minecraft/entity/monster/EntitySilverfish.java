// Stand-in for the host class net.minecraft.entity.monster.EntitySilverfish: keeps only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World par1World) {
		super(par1World);
	}
}
