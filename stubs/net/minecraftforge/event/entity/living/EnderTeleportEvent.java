// Stand-in for the host class net.minecraftforge.event.entity.living.EnderTeleportEvent: keeps only what the mod uses.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

/**
 * Posted before a living entity teleports; a listener may change the target or cancel the
 * teleport.
 */
public class EnderTeleportEvent extends net.minecraftforge.event.Event {
	public final EntityLivingBase entityLiving;
	public double targetX;
	public double targetY;
	public double targetZ;
	public float attackDamage;

	public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage) {
		this.entityLiving = entity;
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;
		this.attackDamage = attackDamage;
	}
}
