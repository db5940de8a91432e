// Stand-in for the host class net.minecraft.client.audio.SoundManager: keeps only what the mod uses.
package net.minecraft.client.audio;

public class SoundManager {
}
