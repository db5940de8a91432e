// Stand-in for the host class cpw.mods.fml.common.IWorldGenerator: keeps only what the mod uses.
package cpw.mods.fml.common;

public interface IWorldGenerator {
}
