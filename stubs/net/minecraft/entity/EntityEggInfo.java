// Stand-in for the host class net.minecraft.entity.EntityEggInfo: keeps only what the mod uses.
package net.minecraft.entity;

public class EntityEggInfo {
}
