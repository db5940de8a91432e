// Stand-in for the host class net.minecraft.entity.passive.EntityBat: keeps only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityBat extends net.minecraft.entity.EntityLiving {
	public EntityBat(World par1World) {
		super(par1World);
		this.func_70105_a(0.5F, 0.9F);
	}
}
