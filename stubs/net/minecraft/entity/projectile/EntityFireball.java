// Stand-in for the host class net.minecraft.entity.projectile.EntityFireball: keeps only what the mod uses.
package net.minecraft.entity.projectile;

public abstract class EntityFireball extends net.minecraft.entity.Entity {
}
