/*
 * Checks what the mod's load leaves in the shared registries: blocks with names and harvest
 * levels, mobs with ids, spawns, eggs, renderers and shown names, item names, recipe, smelting and
 * generator counts, and mod entities with their renderers. The MOBS table drives the mob checks
 * through two reflective lookups, spawnsOf over every biome and eggsOf over the egg map. A
 * separate class loader runs a second load as a dedicated server, so its statics stay apart from
 * the ones the other tests read. The last tests check free egg ids and the sounds added on
 * SoundLoadEvent.
 */
package fenvavex.main;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import fenvavex.ModTestBase;
import fenvavex.entity.crew.*;
import fenvavex.entity.hostile.*;
import fenvavex.entity.passive.*;
import fenvavex.entity.projectile.*;
import fenvavex.render.*;
import fenvavex.ssundee.EntitySsundeeEgg;

/** Jobs 1, 6 and 7: what load registers, the spawn eggs, the sounds. */
public class StartTest extends ModTestBase {

	/**
	 * Global id (issue 16: the free one findGlobalUniqueEntityId gives, in load order, not fixed ids
	 * 1 to 22, which the game's own entities hold), class, registered name, shown name, renderer,
	 * number of biomes it spawns in.
	 */
	private static final Object[][] MOBS = {
		{0, EntityDeadPig.class, "Piglox", "PigLox", RenderDeadPig.class, 0},
		{1, EntitySsundee.class, "Ssundee", "SSundee", Renderssundee.class, 2},
		{2, EntitySkyDoesMinecraft.class, "skydoesminecraft", "SkyDoesMinecraft", RenderSky.class, 2},
		{3, EntityDeadlox.class, "deadlox", "Deadlox", RenderDeadlox.class, 2},
		{4, EntityMU.class, "truemu", "Minecraft Universe", RenderMU.class, 2},
		{5, EntityJerome.class, "jerome", "ASFJerome", RenderJerome.class, 1},
		{6, EntityHuskyFish.class, "mudkip", "HuskyMudkipz", RenderHuskyFish.class, 1},
		{7, EntityBonk.class, "bonk", "DeceptiBonk", RenderBonk.class, 5},
		{8, EntityBajan.class, "bajan", "BajanCanadian", RenderBajan.class, 1},
		{9, EntityBlueMonkey.class, "monkey", "BlueMonkey", RenderMonkey.class, 1},
		{10, EntityWeedLion.class, "lion", "Weed Lion", RenderWeedLion.class, 1},
		{11, EntityBossSquid.class, "deathsquid", "Chief Squid", RenderBossSquid.class, 1},
		{12, EntityDerpSsundee.class, "derpssundee", "Derp SSundee", RenderDerpSsundee.class, 0},
		{13, EntityAnti.class, "anti", "Hater", RenderAnti.class, 0},
		{14, EntityMoneyStealer.class, "money", "Money Stealer", RenderMoneyStealer.class, 2},
		{15, EntityFanboy.class, "fanboy", "Fanboy", RenderFanboy.class, 2},
		{16, EntityRider.class, "rider", "Jeffrey", RenderRider.class, 2},
		{17, EntityDylan.class, "dylan", "Dylan", RenderDylan.class, 2},
		{18, EntityShaved.class, "shaved", "Shaved Jerome", RenderShaved.class, 0},
		{19, EntityBudderGolem.class, "buddergolem", "Budder Golem", RenderBudderG.class, 0},
		{20, EntityCustom.class, "custom", "Yourself", RenderCustom.class, 0},
	};

	private static LanguageRegistry lang() {
		return LanguageRegistry.instance();
	}

	/** The spawn entries of a class over every biome. */
	private static List<EntityRegistry.SpawnEntry> spawnsOf(Class<?> mob) throws Exception {
		// Spawn entries are gathered from every public static BiomeGenBase field, so the result
		// length is the number of biomes listing the class.
		List<EntityRegistry.SpawnEntry> found = new ArrayList<EntityRegistry.SpawnEntry>();
		for (Field field : BiomeGenBase.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == BiomeGenBase.class) {
				for (EntityRegistry.SpawnEntry entry : EntityRegistry.getSpawns((BiomeGenBase)field.get(null))) {
					if (entry.entityClass == mob) {
						found.add(entry);
					}
				}
			}
		}
		return found;
	}

	/** The egg ids given to a class. */
	private static List<Integer> eggsOf(Class<?> mob) {
		List<Integer> ids = new ArrayList<Integer>();
		// field_75627_a holds the egg infos; an egg belongs to the class when its id,
		// field_75613_a, maps to that class in field_75623_d, the id-to-class map.
		for (EntityEggInfo egg : EntityList.field_75627_a.values()) {
			if (EntityList.field_75623_d.get(egg.field_75613_a) == mob) {
				ids.add(egg.field_75613_a);
			}
		}
		return ids;
	}

	@Test
	public void loadRegistersTheBlocksWithNamesAndPickaxeLevel() {
		// The block map is keyed by registry name, e.g. "budder_ore".
		Map<String, Block> blocks = GameRegistry.getBlocks();
		Object[][] expected = {
			{"budder_ore", FenvaVexMod.budderOre, "SkyDoesMinecraft Ore"}, {"deadlox_ore", FenvaVexMod.deadloxOre, "Deadlox Ore"},
			{"MU_ore", FenvaVexMod.MUOre, "Minecraft Universe Ore"}, {"bonk_ore", FenvaVexMod.bonkOre, "DeceptiBonk Ore"},
			{"jerome_ore", FenvaVexMod.jeromeOre, "ASFJerome Ore"}, {"mudkip_ore", FenvaVexMod.mudkipOre, "HuskyMudkipz Ore"},
			{"bajan_ore", FenvaVexMod.bajanOre, "BajanCanadian Ore"}, {"ssundee_ore", FenvaVexMod.ssundeeOre, "SSundee Ore"},
			{"lion_ore", FenvaVexMod.lionOre, "Weed Lion Ore"}, {"monkey_ore", FenvaVexMod.monkeyOre, "BlueMonkey Ore"},
			{"husky_tnt", FenvaVexMod.huskyTNT, "HuskyMudkipz TNT"},
		};
		for (Object[] row : expected) {
			assertSame((String)row[0], row[1], blocks.get(row[0]));
			assertEquals(row[2], lang().getName(row[1]));
			// Every row, the TNT included, needs harvest level 3 with a pickaxe.
			assertEquals((String)row[0], 3, MinecraftForge.getBlockHarvestLevel((Block)row[1], "pickaxe"));
		}
		// issue 6: the Anti block and the radio are built, registered and named
		assertSame(FenvaVexMod.antiBlock, blocks.get("anti_block"));
		assertEquals("Anti Block", lang().getName(FenvaVexMod.antiBlock));
		assertSame(FenvaVexMod.radio, blocks.get("radio"));
		assertEquals("Radio", lang().getName(FenvaVexMod.radio));
		assertSame(FenvaVexMod.kipBlock, blocks.get("kip"));
		// 14 is the eleven table rows plus anti_block, radio and kip.
		assertEquals(14, blocks.size());
	}

	@Test
	public void loadRegistersTheMobsWithIdsSpawnsEggsRenderersAndNames() throws Exception {
		for (Object[] mob : MOBS) {
			String name = (String)mob[2];
			// The global id must map to the class in field_75623_d and the registered name must
			// map to it in field_75625_b.
			assertSame(name, mob[1], EntityList.field_75623_d.get(mob[0]));
			assertSame(mob[1], EntityList.field_75625_b.get(name));
			// The shown name is read under the key "entity." + name + ".name", e.g.
			// "entity.jerome.name" gives "ASFJerome".
			assertEquals(mob[3], lang().getStringLocalization("entity." + name + ".name"));
			// The renderer is matched by exact class, so a subclass of the expected renderer
			// fails.
			assertSame(name, mob[4], RenderingRegistry.renderers.get(mob[1]).getClass());
			// The last MOBS cell is the number of biomes whose spawn list holds the mob; 0 means
			// it never spawns on its own.
			assertEquals(name, mob[5], spawnsOf((Class<?>)mob[1]).size());
			// Every mob must own exactly one spawn egg.
			assertEquals(name, 1, eggsOf((Class<?>)mob[1]).size());
		}
		// The boss squid spawns in one biome; its entry must be weight 6, a monster, and sit in
		// the spawn list of field_76778_j.
		EntityRegistry.SpawnEntry squid = spawnsOf(EntityBossSquid.class).get(0);
		assertEquals(6, squid.weight);
		assertEquals(EnumCreatureType.monster, squid.creatureType);
		assertTrue(EntityRegistry.getSpawns(BiomeGenBase.field_76778_j).contains(squid));
		// Bonk spawns in five biomes, and each entry must be weight 4, a creature, in groups of at
		// most one.
		for (EntityRegistry.SpawnEntry bonk : spawnsOf(EntityBonk.class)) {
			assertEquals(4, bonk.weight);
			assertEquals(1, bonk.maxGroupCount);
			assertEquals(EnumCreatureType.creature, bonk.creatureType);
		}
	}

	@Test
	public void loadNamesItemsAndRegistersRecipesSmeltingsGeneratorAndModEntities() throws Exception {
		// every item and block the mod names answers that name under its own key (issue 6: jeromeAxe's key)
		int named = 0;
		for (Field field : FenvaVexMod.class.getFields()) {
			Object held = field.get(null);
			// A field holding neither an Item nor a Block gets a null key and is skipped.
			String key = held instanceof Item ? ((Item)held).getUnlocalizedName() : held instanceof Block ? ((Block)held).getUnlocalizedName() : null;
			if (key != null && lang().getName(held) != null) {
				// The name found by object must equal the one stored under the object's own
				// unlocalized key plus ".name".
				assertEquals(field.getName(), lang().getName(held), lang().getStringLocalization(key + ".name"));
				named++;
			}
		}
		// The 108 count covers named items and named blocks together.
		assertEquals(108, named);
		assertEquals("ASFJerome Pickaxe", lang().getStringLocalization(FenvaVexMod.jeromePick.getUnlocalizedName() + ".name"));
		assertEquals("ASFJerome Axe", lang().getStringLocalization(FenvaVexMod.jeromeAxe.getUnlocalizedName() + ".name"));
		assertEquals("Kip Bucket", lang().getName(FenvaVexMod.kipBucket));
		assertEquals("Anti Head", lang().getName(FenvaVexMod.antiHead));

		// The ten smeltings are the ten ore-to-ingot pairs checked in CraftingTest, and the one
		// generator must be a FenvaVexWorldG.
		assertEquals(80, GameRegistry.getRecipeCount());
		assertEquals(10, GameRegistry.getSmeltingList().size());
		assertEquals(1, GameRegistry.getWorldGenerators().size());
		assertTrue(GameRegistry.getWorldGenerators().get(0) instanceof FenvaVexWorldG);

		// mod entities: ids 1.. in list order, the four of issue 6 appended at the end
		Class<?>[] projectiles = {EntityBubble.class, fenvavex.MU.EntityMUArrow.class, fenvavex.ssundee.EntitySsundeePotion.class,
			fenvavex.bajan.EntityBajanSword.class, EntityBudderBall.class, fenvavex.bonk.EntityBonkArrow.class, EntitySquidAmmo.class,
			EntityBluemerang.class, EntitySmell.class, EntityLaser.class, EntityDeadPearl.class, EntityHydroPump.class,
			EntityMudkipTNTPrimed.class, EntitySsundeeEgg.class, EntityMudkipArrow.class, ExplosionArrow.class};
		// Mod entity ids start at 1 and follow the array order, so projectiles[0] has id 1; each
		// entry must belong to this mod instance.
		List<EntityRegistry.ModEntity> entities = EntityRegistry.getModEntities();
		assertEquals(projectiles.length, entities.size());
		for (int i = 0; i < projectiles.length; ++i) {
			assertSame(projectiles[i], entities.get(i).entityClass);
			assertEquals(i + 1, entities.get(i).id);
			assertSame(mod, entities.get(i).mod);
		}

		// projectile renderers
		assertSame(FenvaVexMod.bubble, ((RenderSnowball)RenderingRegistry.renderers.get(EntityBubble.class)).field_94151_a);
		assertSame(FenvaVexMod.budder, ((RenderSnowball)RenderingRegistry.renderers.get(EntityBudderBall.class)).field_94151_a);
		assertSame(FenvaVexMod.pumpFX, ((RenderSnowball)RenderingRegistry.renderers.get(EntityHydroPump.class)).field_94151_a);
		// The squid ammo and the laser use their own renderers, so these two are checked by type,
		// not by the item a RenderSnowball shows.
		assertTrue(RenderingRegistry.renderers.get(EntitySquidAmmo.class) instanceof RenderSquidSkull);
		assertTrue(RenderingRegistry.renderers.get(EntityLaser.class) instanceof RenderLaser);
	}

	/**
	 * Issue 16: on a dedicated server load registers all but the renderers. The host loads a copy of
	 * the mod of its own there, so this one's registries stay as they are.
	 */
	@Test
	public void loadOnADedicatedServerRegistersAllButTheRenderers() throws Exception {
		// The location of the compiled mod classes seeds a loader whose parent is the platform
		// loader, so FML, the game and the mod load again as separate copies with their own
		// statics.
		URL classes = FenvaVexMod.class.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader server = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
			// Classes from the other loader are not the types this test sees, so every call and
			// field access goes through reflection.
			Object handler = server.loadClass(FMLCommonHandler.class.getName()).getMethod("instance").invoke(null);
			// Only the copy's FML handler is switched to SERVER; this loader's side is left as it
			// was.
			handler.getClass().getField("side").set(handler, server.loadClass(Side.class.getName()).getField("SERVER").get(null));
			Class<?> loaded = server.loadClass(FenvaVexMod.class.getName());
			Class<?> event = server.loadClass(FMLInitializationEvent.class.getName());
			// A new mod object gets load called with a new initialization event, all built from
			// the second loader's classes.
			loaded.getMethod("load", event).invoke(loaded.getConstructor().newInstance(), event.getConstructor().newInstance());
			// The server copy must hold all 16 mod entities and 21 eggs, one per MOBS row, but no
			// renderers.
			assertEquals(16, ((List<?>)server.loadClass(EntityRegistry.class.getName()).getMethod("getModEntities").invoke(null)).size());
			assertEquals(21, ((Map<?, ?>)server.loadClass(EntityList.class.getName()).getField("field_75627_a").get(null)).size());
			assertEquals(0, ((Map<?, ?>)server.loadClass(RenderingRegistry.class.getName()).getField("renderers").get(null)).size());
		}
	}

	@Test
	public void spawnEggsGetFreeIdsWithColoursAndCreateTheirMob() {
		for (Object[] mob : MOBS) {
			int id = eggsOf((Class<?>)mob[1]).get(0);
			// Egg ids must be above 255.
			assertTrue(id > 255);
			// Each egg id must create a mob of exactly its class in a fresh world.
			Entity made = EntityList.func_75616_a(id, world(false));
			assertSame((String)mob[2], mob[1], made.getClass());
		}
		EntityEggInfo ssundee = EntityList.field_75627_a.get(eggsOf(EntitySsundee.class).get(0));
		assertEquals(0xFAFFB5, ssundee.field_75611_b);
		assertEquals(0x005BAA, ssundee.field_75612_c);
	}

	@Test
	public void aFreeEggIdSkipsAnIdAlreadyTaken() {
		// Taking startEntityId + 1 in the id map means getUniqueEntityId must return the next one,
		// startEntityId + 2.
		int next = FenvaVexMod.startEntityId + 1;
		EntityList.field_75623_d.put(next, EntityFanboy.class);
		try {
			int id = FenvaVexMod.getUniqueEntityId();
			assertEquals(next + 1, id);
		} finally {
			// The taken id is removed even on failure, so later tests see the shared id map as it
			// was.
			EntityList.field_75623_d.remove(next);
		}
	}

	@Test
	public void soundLoadAddsTheModSounds() {
		// A fresh SoundManager sees only the sounds added by this one posted event: 36 in all.
		SoundManager manager = new SoundManager();
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
		assertEquals(36, manager.sounds.size());
		assertTrue(manager.sounds.contains("modteamcrafted:bajansong.ogg"));
		assertTrue(manager.sounds.contains("modteamcrafted:hydro.ogg"));
		for (String sound : manager.sounds) {
			// Every sound must use the "modteamcrafted:" prefix and the .ogg ending.
			assertTrue(sound, sound.startsWith("modteamcrafted:") && sound.endsWith(".ogg"));
		}
	}
}
