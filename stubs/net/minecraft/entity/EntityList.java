// Stand-in for the host class net.minecraft.entity.EntityList: keeps only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/**
 * The entity registry: id -> class, id -> spawn egg, and the names (EntityRegistry fills them
 * through func_75618_a). Creates an entity by id through its (World) constructor.
 */
public class EntityList {
	public static Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	public static Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static Map<Class<? extends Entity>, Integer> field_75624_e = new HashMap<Class<? extends Entity>, Integer>();
	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	/** Registers a class under a name and an id. */
	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		field_75625_b.put(name, entityClass);
		field_75626_c.put(entityClass, name);
		field_75623_d.put(Integer.valueOf(id), entityClass);
		field_75624_e.put(entityClass, Integer.valueOf(id));
	}

	/** A new entity of the class registered under the id, or null. */
	public static Entity func_75616_a(int id, World par1World) {
		return create(field_75623_d.get(Integer.valueOf(id)), par1World);
	}

	private static Entity create(Class<? extends Entity> entityClass, World par1World) {
		if (entityClass == null) {
			return null;
		}

		try {
			return entityClass.getConstructor(World.class).newInstance(par1World);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	/** The name of the class registered under the id, or null. */
	public static String func_75617_a(int id) {
		Class<? extends Entity> entityClass = field_75623_d.get(Integer.valueOf(id));
		return entityClass == null ? null : field_75626_c.get(entityClass);
	}

	/** The name registered for the entity's class, or null. */
	public static String func_75621_b(Entity par0Entity) {
		return field_75626_c.get(par0Entity.getClass());
	}
}
