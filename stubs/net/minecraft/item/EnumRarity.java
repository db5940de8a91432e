// Stand-in for the host class net.minecraft.item.EnumRarity: keeps only what the mod uses.
package net.minecraft.item;

/** How rare an item is shown to be. */
public enum EnumRarity {
	common, rare, epic
}
