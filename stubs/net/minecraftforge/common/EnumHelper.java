// Stand-in for the host class net.minecraftforge.common.EnumHelper: keeps only what the mod uses.
package net.minecraftforge.common;

public class EnumHelper {
}
