// Stand-in for the host class net.minecraft.entity.projectile.EntityThrowable: keeps only what the mod uses.
package net.minecraft.entity.projectile;

public abstract class EntityThrowable extends net.minecraft.entity.Entity implements net.minecraft.entity.IProjectile {
}
