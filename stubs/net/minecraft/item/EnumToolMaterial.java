// Stand-in for the host class net.minecraft.item.EnumToolMaterial: keeps only what the mod uses.
package net.minecraft.item;

public class EnumToolMaterial {
}
