// Stand-in for the host class net.minecraft.item.EnumAction: keeps only what the mod uses.
package net.minecraft.item;

public enum EnumAction {
}
