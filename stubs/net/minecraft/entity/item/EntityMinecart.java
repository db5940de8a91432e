// Stand-in for the host class net.minecraft.entity.item.EntityMinecart: keeps only what the mod uses.
package net.minecraft.entity.item;

public abstract class EntityMinecart extends net.minecraft.entity.Entity {
}
