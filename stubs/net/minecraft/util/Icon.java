// Stand-in for the host class net.minecraft.util.Icon: keeps only what the mod uses.
// An icon is known by the name it was registered under.
package net.minecraft.util;

public interface Icon {
	/** The name the icon was registered under. */
	String func_94215_i();
}
