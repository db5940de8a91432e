// Stand-in for the host class net.minecraft.item.ItemBow: keeps only what the mod uses.
package net.minecraft.item;

public class ItemBow extends Item {
}
