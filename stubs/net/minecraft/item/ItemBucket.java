// Stand-in for the host class net.minecraft.item.ItemBucket: keeps only what the mod uses.
package net.minecraft.item;

public class ItemBucket extends Item {
}
