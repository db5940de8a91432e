// Stand-in for the host class net.minecraft.network.packet.Packet23VehicleSpawn: keeps only what the mod uses.
package net.minecraft.network.packet;

import net.minecraft.entity.Entity;

/**
 * The packet that spawns a non-living entity on clients. It only keeps what it was built from;
 * nothing is sent.
 */
public class Packet23VehicleSpawn {
	public final Entity entity;
	public final int type;

	public Packet23VehicleSpawn(Entity par1Entity, int par2) {
		this.entity = par1Entity;
		this.type = par2;
	}
}
