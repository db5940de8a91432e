// Stand-in for the host class net.minecraft.entity.monster.EntityIronGolem: keeps only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A golem that remembers whether a player built it. */
public class EntityIronGolem extends EntityLiving {
	private boolean playerCreated;

	public EntityIronGolem(World par1World) {
		super(par1World);
		this.func_70105_a(1.4F, 2.9F);
	}

	public boolean func_70850_q() {
		return this.playerCreated;
	}

	public void func_70849_f(boolean par1) {
		this.playerCreated = par1;
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);
		par1NBTTagCompound.func_74757_a("PlayerCreated", this.playerCreated);
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);
		this.playerCreated = par1NBTTagCompound.func_74767_n("PlayerCreated");
	}
}
