// Stand-in for the host class net.minecraft.item.ItemFood: keeps only what the mod uses.
package net.minecraft.item;

public class ItemFood extends Item {
}
