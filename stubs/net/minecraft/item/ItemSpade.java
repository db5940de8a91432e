// Stand-in for the host class net.minecraft.item.ItemSpade: keeps only what the mod uses.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
}
