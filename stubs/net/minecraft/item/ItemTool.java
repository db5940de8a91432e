// Stand-in for the host class net.minecraft.item.ItemTool: keeps only what the mod uses.
package net.minecraft.item;

public class ItemTool extends Item {
}
