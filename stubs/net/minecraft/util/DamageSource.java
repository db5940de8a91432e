// Stand-in for the host class net.minecraft.util.DamageSource: keeps only what the mod uses.
package net.minecraft.util;

public class DamageSource {
}
