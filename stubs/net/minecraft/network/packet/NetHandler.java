// Stand-in for the host class net.minecraft.network.packet.NetHandler: keeps only what the mod uses.
package net.minecraft.network.packet;

/** Handles packets. Networking is not rebuilt; the mod only holds a field of this type. */
public abstract class NetHandler {
}
