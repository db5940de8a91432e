// Stand-in for the host class net.minecraft.item.Item: keeps only what the mod uses.
package net.minecraft.item;

public class Item {
}
