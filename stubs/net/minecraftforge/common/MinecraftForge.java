// Stand-in for the host class net.minecraftforge.common.MinecraftForge: keeps only what the mod uses.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.event.EventBus;

/** The event bus and the harvest levels of blocks. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	private static final Map<Block, Map<String, Integer>> harvestLevels = new HashMap<Block, Map<String, Integer>>();

	/** The block needs a tool of the class (e.g. "pickaxe") of at least the level. */
	public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel) {
		Map<String, Integer> levels = harvestLevels.get(block);
		if (levels == null) {
			levels = new HashMap<String, Integer>();
			harvestLevels.put(block, levels);
		}
		levels.put(toolClass, harvestLevel);
	}

	/** The level set for the block and tool class; -1 when none is set. */
	public static int getBlockHarvestLevel(Block block, String toolClass) {
		Map<String, Integer> levels = harvestLevels.get(block);
		Integer level = levels == null ? null : levels.get(toolClass);
		return level == null ? -1 : level;
	}
}
