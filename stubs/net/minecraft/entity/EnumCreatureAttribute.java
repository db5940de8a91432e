// Stand-in for the host class net.minecraft.entity.EnumCreatureAttribute: keeps only what the mod uses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED,
	UNDEAD,
	ARTHROPOD;
}
