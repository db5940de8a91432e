// Stand-in for the host class net.minecraft.item.ItemHoe: keeps only what the mod uses.
package net.minecraft.item;

public class ItemHoe extends Item {
}
