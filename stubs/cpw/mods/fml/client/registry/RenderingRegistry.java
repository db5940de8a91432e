// Stand-in for the host class cpw.mods.fml.client.registry.RenderingRegistry: keeps only what the mod uses.
package cpw.mods.fml.client.registry;

public class RenderingRegistry {
}
