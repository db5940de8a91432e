// Stand-in for the host class net.minecraftforge.event.entity.living.EnderTeleportEvent: keeps only what the mod uses.
package net.minecraftforge.event.entity.living;

public class EnderTeleportEvent extends net.minecraftforge.event.Event {
}
