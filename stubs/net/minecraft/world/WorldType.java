// Stand-in for the host class net.minecraft.world.WorldType: keeps only what the mod uses.
package net.minecraft.world;

import java.util.Random;

/** The kind of world. */
public class WorldType {
	/** Whether this kind of world cuts slime spawning: no. */
	public boolean handleSlimeSpawnReduction(Random random, World world) {
		return false;
	}
}
