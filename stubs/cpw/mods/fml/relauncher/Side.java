// Stand-in for the host enum cpw.mods.fml.relauncher.Side: keeps only what the mod uses.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
