// Stand-in for the host class net.minecraft.entity.Entity: keeps only what the mod uses.
package net.minecraft.entity;

public abstract class Entity {
}
