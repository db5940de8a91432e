// Stand-in for the host class net.minecraft.block.StepSound: keeps only what the mod uses.
package net.minecraft.block;

/**
 * The sound a block makes when stepped on, placed or broken.
 */
public class StepSound {
	public final String name;
	public final float volume;
	public final float pitch;

	public StepSound(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}
}
