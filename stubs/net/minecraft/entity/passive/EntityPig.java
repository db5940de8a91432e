// Stand-in for the host class net.minecraft.entity.passive.EntityPig: keeps only what the mod uses.
package net.minecraft.entity.passive;

public class EntityPig extends net.minecraft.entity.EntityLiving {
}
