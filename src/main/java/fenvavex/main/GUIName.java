/*
 * Draws the text Enter in white (0xFFFFFF) at screen position 5,5 with the client's font renderer,
 * once, when constructed.
 */
package fenvavex.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;

public class GUIName extends Gui {
	private Minecraft mc = Minecraft.func_71410_x();
   public GUIName()
   {
       drawBiteGui();
   }
   public void drawBiteGui(){
   FontRenderer fr = mc.field_71466_p;
   this.func_73731_b(fr, "Enter", 5, 5, 16777215);
   }
}
