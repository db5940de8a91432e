// Stand-in for the host class net.minecraft.item.ItemAxe: keeps only what the mod uses.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
}
