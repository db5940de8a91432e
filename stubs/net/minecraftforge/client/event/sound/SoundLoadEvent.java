// Stand-in for the host class net.minecraftforge.client.event.sound.SoundLoadEvent: keeps only what the mod uses.
package net.minecraftforge.client.event.sound;

public class SoundLoadEvent extends net.minecraftforge.event.Event {
}
