// Stand-in for the host class net.minecraft.entity.player.EntityPlayer: keeps only what the mod uses.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
}
