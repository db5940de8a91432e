// Stand-in for the host class net.minecraftforge.event.EventBus: keeps only what the mod uses.
package net.minecraftforge.event;

public class EventBus {
}
