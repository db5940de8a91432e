// Stand-in for the host class net.minecraft.item.ItemArmor: keeps only what the mod uses.
package net.minecraft.item;

public class ItemArmor extends Item {
}
