// Stand-in for the host class net.minecraft.client.Minecraft: keeps only what the mod uses.
// There is one client; the host sets its player and may replace its font, particle renderer and settings.
// A dedicated server has no such class, so there func_71410_x fails as its loading would.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	/** The player of this client; null until the host sets one. */
	public EntityClientPlayerMP field_71439_g;
	/** The game's font. */
	public FontRenderer field_71466_p = new FontRenderer();
	/** The particle renderer. */
	public EffectRenderer field_71452_i = new EffectRenderer();
	/** The game settings, holding the key bindings. */
	public GameSettings field_71474_y = new GameSettings();

	/** Returns the one client. */
	public static Minecraft func_71410_x() {
		if (!FMLCommonHandler.instance().getSide().isClient()) {
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return theMinecraft;
	}
}
