// Stand-in for the host class net.minecraft.entity.passive.EntityTameable: keeps only what the mod uses.
package net.minecraft.entity.passive;

public abstract class EntityTameable extends net.minecraft.entity.EntityLiving {
}
