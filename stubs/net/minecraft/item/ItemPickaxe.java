// Stand-in for the host class net.minecraft.item.ItemPickaxe: keeps only what the mod uses.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
}
