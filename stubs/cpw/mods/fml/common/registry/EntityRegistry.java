// Stand-in for the host class cpw.mods.fml.common.registry.EntityRegistry: keeps only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Registers entities in EntityList under global ids, keeps the spawn entries of each biome and the
 * mod entities.
 */
public class EntityRegistry {
	private static final Map<BiomeGenBase, List<SpawnEntry>> spawns = new HashMap<BiomeGenBase, List<SpawnEntry>>();
	private static final List<ModEntity> modEntities = new ArrayList<ModEntity>();

	/** Puts the class in EntityList under the name and the id. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	/** The lowest id from 0 to 255 that EntityList does not use yet; -1 when all are taken. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; ++id) {
			if (!EntityList.field_75623_d.containsKey(id)) {
				return id;
			}
		}
		return -1;
	}

	/** Adds a spawn entry for the class to each biome given. */
	public static void addSpawn(Class<? extends Entity> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<SpawnEntry> list = spawns.get(biome);
			if (list == null) {
				list = new ArrayList<SpawnEntry>();
				spawns.put(biome, list);
			}
			list.add(new SpawnEntry(entityClass, weightedProb, min, max, typeOfCreature));
		}
	}

	/** The spawn entries added to a biome. */
	public static List<SpawnEntry> getSpawns(BiomeGenBase biome) {
		List<SpawnEntry> list = spawns.get(biome);
		return list == null ? Collections.<SpawnEntry>emptyList() : Collections.unmodifiableList(list);
	}

	/** Registers an entity of a mod under the mod's own id for it. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new ModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static List<ModEntity> getModEntities() {
		return Collections.unmodifiableList(modEntities);
	}

	/** A spawn entry: which class, how likely, how many at once and of which creature type. */
	public static class SpawnEntry {
		public final Class<? extends Entity> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;
		public final EnumCreatureType creatureType;

		public SpawnEntry(Class<? extends Entity> entityClass, int weight, int minGroupCount, int maxGroupCount, EnumCreatureType creatureType) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
			this.creatureType = creatureType;
		}
	}

	/** A mod entity as registered. */
	public static class ModEntity {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		public ModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
