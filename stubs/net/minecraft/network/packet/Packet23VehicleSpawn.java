// Stand-in for the host class net.minecraft.network.packet.Packet23VehicleSpawn: keeps only what the mod uses.
package net.minecraft.network.packet;

public class Packet23VehicleSpawn {
}
