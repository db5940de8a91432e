// Stand-in for the host class net.minecraft.potion.PotionEffect: keeps only what the mod uses.
package net.minecraft.potion;

public class PotionEffect {
}
