// Stand-in for the host class net.minecraft.entity.item.EntityTNTPrimed: keeps only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Primed TNT: its fuse and who lit it (it does not count down or explode here). */
public class EntityTNTPrimed extends net.minecraft.entity.Entity {
	public int field_70516_a;
	private EntityLivingBase tntPlacedBy;

	public EntityTNTPrimed(World par1World) {
		super(par1World);
		this.func_70105_a(0.98F, 0.98F);
	}

	public EntityTNTPrimed(World par1World, double par2, double par4, double par6, EntityLivingBase par8EntityLivingBase) {
		this(par1World);
		this.func_70012_b(par2, par4, par6, 0.0F, 0.0F);
		this.field_70516_a = 80;
		this.tntPlacedBy = par8EntityLivingBase;
	}

	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	protected void func_70088_a() {
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		par1NBTTagCompound.func_74774_a("Fuse", (byte)this.field_70516_a);
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		this.field_70516_a = par1NBTTagCompound.func_74771_c("Fuse");
	}
}
