// Stand-in for the host class net.minecraft.entity.projectile.EntityArrow: keeps only what the mod uses.
package net.minecraft.entity.projectile;

public class EntityArrow extends net.minecraft.entity.Entity implements net.minecraft.entity.IProjectile {
}
