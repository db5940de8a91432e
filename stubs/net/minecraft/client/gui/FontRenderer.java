// Stand-in for the host class net.minecraft.client.gui.FontRenderer: keeps only what the mod uses.
// It draws nothing; it keeps each string drawn with it (text, position, colour), in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** The strings drawn with this font, in order. */
	public final List<Line> lines = new ArrayList<Line>();

	/** One string drawn at (x, y) in a colour. */
	public static class Line {
		public final String text;
		public final int x;
		public final int y;
		public final int colour;

		public Line(String text, int x, int y, int colour) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.colour = colour;
		}
	}
}
