// Stand-in for the host class net.minecraft.client.Minecraft: keeps only what the mod uses.
package net.minecraft.client;

public class Minecraft {
}
