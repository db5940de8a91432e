// Stand-in for the host class net.minecraft.client.gui.Gui: keeps only what the mod uses.
package net.minecraft.client.gui;

public class Gui {
}
