// Stand-in for the host class cpw.mods.fml.common.FMLCommonHandler: keeps only what the mod uses.
// The host says which program runs the mod: the game client (the default) or a dedicated server.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** Host side: CLIENT for the game (with its integrated server), SERVER for a dedicated server. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}
}
