// Stand-in for the host class net.minecraft.client.settings.GameSettings: keeps only what the mod uses.
package net.minecraft.client.settings;

public class GameSettings {
	/** The jump key. */
	public KeyBinding field_74314_A = new KeyBinding("key.jump");
	/** The use-item key. */
	public KeyBinding field_74313_G = new KeyBinding("key.use");
}
