// Stand-in for the host class net.minecraft.world.GameRules: keeps only what the mod uses.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

/**
 * Game rules by name. "mobGriefing" starts true.
 */
public class GameRules {
	private final Map<String, Boolean> rules = new HashMap<String, Boolean>();

	public GameRules() {
		this.rules.put("mobGriefing", true);
	}

	/** A rule's value; false for an unknown rule. */
	public boolean func_82766_b(String par1Str) {
		Boolean value = this.rules.get(par1Str);
		return value != null && value;
	}
}
