// Stand-in for the host class net.minecraftforge.common.MinecraftForge: keeps only what the mod uses.
package net.minecraftforge.common;

public class MinecraftForge {
}
