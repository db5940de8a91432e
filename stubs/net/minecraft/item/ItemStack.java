// Stand-in for the host class net.minecraft.item.ItemStack: keeps only what the mod uses.
package net.minecraft.item;

public final class ItemStack {
}
