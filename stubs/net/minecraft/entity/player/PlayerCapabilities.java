// Stand-in for the host class net.minecraft.entity.player.PlayerCapabilities: keeps only what the mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
