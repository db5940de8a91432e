/*
 * Runs the mod's startup by hand and then prints what ended up in the shared registries. main
 * builds one FenvaVexMod and invokes its init methods. It then posts a SoundLoadEvent on the Forge
 * event bus. Only after those two steps does it read GameRegistry, LanguageRegistry, EntityList,
 * EntityRegistry, RenderingRegistry and the SoundManager, because those steps are what fill them.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import fenvavex.main.FenvaVexMod;

/**
 * The start: does FML's part and no more. It builds the mod, calls its @Mod.Init method, posts the
 * sound loading event, then prints what the mod registered in the stand-in's registries.
 */
public class LoadMod {

	public static void main(String[] args) throws Exception {
		FenvaVexMod mod = new FenvaVexMod();
		// getMethods lists only public methods, inherited ones included, so an @Mod.Init method
		// that is not public is never invoked; each annotated method gets its own new event.
		for (Method method : FenvaVexMod.class.getMethods()) {
			if (method.isAnnotationPresent(Mod.Init.class)) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
		// The SoundManager posted here is the one counted at the end, so sound handlers must add
		// to this instance for their sounds to show up.
		SoundManager sounds = new SoundManager();
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));

		System.out.println("Blocks: " + GameRegistry.getBlocks().size());
		for (Map.Entry<String, ?> block : GameRegistry.getBlocks().entrySet()) {
			System.out.println("  " + block.getKey() + ": " + LanguageRegistry.instance().getName(block.getValue()));
		}
		int items = 0;
		// The whole item table is walked, and null slots are skipped. Only items whose class is in
		// the fenvavex package and that have a name are printed and counted.
		for (Item item : Item.field_77698_e) {
			if (item != null && item.getClass().getName().startsWith("fenvavex.") && LanguageRegistry.instance().getName(item) != null) {
				System.out.println("  item " + item.field_77779_bT + ": " + LanguageRegistry.instance().getName(item));
				items++;
			}
		}
		System.out.println("Named items: " + items);
		System.out.println("Mobs with eggs: " + EntityList.field_75627_a.size());
		for (EntityEggInfo egg : EntityList.field_75627_a.values()) {
			// The egg's id is the key used to find the mob class.
			Class<?> mob = EntityList.field_75623_d.get(egg.field_75613_a);
			StringBuilder biomes = new StringBuilder();
			// Biomes are found by reflection: each public static field of type BiomeGenBase is
			// read. Its spawn entries are matched against the mob class by identity.
			for (Field field : BiomeGenBase.class.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == BiomeGenBase.class) {
					BiomeGenBase biome = (BiomeGenBase)field.get(null);
					for (EntityRegistry.SpawnEntry entry : EntityRegistry.getSpawns(biome)) {
						if (entry.entityClass == mob) {
							biomes.append(' ').append(biome).append(" (").append(entry.creatureType).append(", weight ").append(entry.weight).append(')');
						}
					}
				}
			}
			// %06X prints each colour as six hex digits, for example 16711680 as FF0000; a mob
			// with no matching spawn entry prints " none".
			System.out.printf("  egg %d: %s, colours %06X/%06X, spawns:%s%n", egg.field_75613_a, mob.getSimpleName(), egg.field_75611_b, egg.field_75612_c, biomes.length() == 0 ? " none" : biomes);
		}
		System.out.println("Shaped recipes: " + GameRegistry.getRecipeCount());
		System.out.println("Smeltings: " + GameRegistry.getSmeltingList().size());
		// Each key is printed as the input block id, and the output stack's item is looked up for
		// its name.
		for (Map.Entry<Integer, ItemStack> smelting : GameRegistry.getSmeltingList().entrySet()) {
			System.out.println("  block " + smelting.getKey() + " -> " + LanguageRegistry.instance().getName(smelting.getValue().getItem()));
		}
		System.out.println("Mod entities: " + EntityRegistry.getModEntities().size());
		for (EntityRegistry.ModEntity entity : EntityRegistry.getModEntities()) {
			System.out.println("  " + entity.id + ": " + entity.name + " (" + entity.entityClass.getSimpleName() + ")");
		}
		System.out.println("Renderers: " + RenderingRegistry.renderers.size());
		System.out.println("Sounds: " + sounds.sounds.size());
		System.out.println("World generators: " + GameRegistry.getWorldGenerators().size());
	}
}
