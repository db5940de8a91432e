// Stand-in for the device class org.lwjgl.input.Keyboard: keeps only what the mod uses.
// There is no keyboard; the host sets which keys are down and isKeyDown reads them. A dedicated
// server has no such class, so there isKeyDown fails as its loading would.
package org.lwjgl.input;

import cpw.mods.fml.common.FMLCommonHandler;

public class Keyboard {
	public static final int KEY_R = 19;
	public static final int KEY_F = 33;
	public static final int KEY_K = 37;
	public static final int KEY_LSHIFT = 42;
	public static final int KEY_SPACE = 57;

	private static final boolean[] keysDown = new boolean[256];

	public static boolean isKeyDown(int key) {
		if (!FMLCommonHandler.instance().getSide().isClient()) {
			throw new NoClassDefFoundError("org/lwjgl/input/Keyboard");
		}
		return keysDown[key];
	}

	/** Host side: presses or releases a key. */
	public static void setKeyDown(int key, boolean down) {
		keysDown[key] = down;
	}

	/** Host side: releases every key. */
	public static void releaseAll() {
		java.util.Arrays.fill(keysDown, false);
	}
}
