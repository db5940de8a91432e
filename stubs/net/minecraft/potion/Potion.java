// Stand-in for the host class net.minecraft.potion.Potion: keeps only what the mod uses.
package net.minecraft.potion;

public class Potion {
}
