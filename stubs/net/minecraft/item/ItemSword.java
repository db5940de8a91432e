// Stand-in for the host class net.minecraft.item.ItemSword: keeps only what the mod uses.
package net.minecraft.item;

public class ItemSword extends Item {
}
