// Stand-in for the host class net.minecraft.entity.item.EntityTNTPrimed: keeps only what the mod uses.
package net.minecraft.entity.item;

public class EntityTNTPrimed extends net.minecraft.entity.Entity {
}
