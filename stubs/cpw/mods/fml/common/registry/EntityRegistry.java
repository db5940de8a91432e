// Stand-in for the host class cpw.mods.fml.common.registry.EntityRegistry: keeps only what the mod uses.
package cpw.mods.fml.common.registry;

public class EntityRegistry {
}
