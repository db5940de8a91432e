// Stand-in for the host class net.minecraft.world.storage.WorldInfo: keeps only what the mod uses.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

/** What is saved about a world: here only its kind. */
public class WorldInfo {
	private final WorldType terrainType = new WorldType();

	public WorldType func_76067_t() {
		return this.terrainType;
	}
}
