// Stand-in for the host class net.minecraftforge.client.event.sound.SoundLoadEvent: keeps only what the mod uses.
// Posted when the sound manager loads; listeners add their sounds to its manager.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.SoundManager;

public class SoundLoadEvent extends net.minecraftforge.event.Event {
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager) {
		this.manager = manager;
	}
}
