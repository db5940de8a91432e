// Stand-in for the host class cpw.mods.fml.common.event.FMLInitializationEvent: keeps only what the mod uses.
package cpw.mods.fml.common.event;

/** Passed to the mod's @Mod.Init method when FML initialises it. */
public class FMLInitializationEvent {
}
