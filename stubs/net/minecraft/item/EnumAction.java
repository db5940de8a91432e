// Stand-in for the host class net.minecraft.item.EnumAction: keeps only what the mod uses.
package net.minecraft.item;

/** What using an item looks like. */
public enum EnumAction {
	none, eat, block, bow
}
