// Stand-in for the host class net.minecraft.client.audio.SoundManager: keeps only what the mod uses.
// It plays nothing; it keeps the names of the sounds added to it, in order.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundManager {
	/** The sound names added through func_77372_a, in order. */
	public final List<String> sounds = new ArrayList<String>();

	/** Adds a sound file by name. */
	public void func_77372_a(String name) {
		this.sounds.add(name);
	}
}
