// Stand-in for the host class net.minecraft.network.packet.NetHandler: keeps only what the mod uses.
package net.minecraft.network.packet;

public abstract class NetHandler {
}
