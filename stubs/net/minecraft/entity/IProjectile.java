// Stand-in for the host class net.minecraft.entity.IProjectile: keeps only what the mod uses.
package net.minecraft.entity;

public interface IProjectile {
}
