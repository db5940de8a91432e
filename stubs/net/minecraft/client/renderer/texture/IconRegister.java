// Stand-in for the host class net.minecraft.client.renderer.texture.IconRegister: keeps only what the mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister {
	/** Registers an icon and returns it, named by its key. */
	default Icon func_94245_a(String name) {
		return () -> name;
	}
}
