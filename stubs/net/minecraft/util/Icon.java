// Stand-in for the host class net.minecraft.util.Icon: keeps only what the mod uses.
package net.minecraft.util;

public interface Icon {
}
