// Stand-in for the host class net.minecraft.entity.EnumCreatureType: keeps only what the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster,
	creature,
	ambient;
}
