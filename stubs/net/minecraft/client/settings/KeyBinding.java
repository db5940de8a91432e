// Stand-in for the host class net.minecraft.client.settings.KeyBinding: keeps only what the mod uses.
package net.minecraft.client.settings;

public class KeyBinding {
	public final String name;
	/** Whether the key is held down; the host sets it, and so may the mod. */
	public boolean field_74513_e;

	public KeyBinding(String name) {
		this.name = name;
	}
}
