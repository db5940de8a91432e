// Stand-in for the host class net.minecraft.client.gui.Gui: keeps only what the mod uses.
package net.minecraft.client.gui;

public class Gui {
	/** Draws a string at (x, y) in a colour with the given font. */
	public void func_73731_b(FontRenderer font, String text, int x, int y, int colour) {
		font.lines.add(new FontRenderer.Line(text, x, y, colour));
	}
}
