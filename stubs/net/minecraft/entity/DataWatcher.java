// Stand-in for the host class net.minecraft.entity.DataWatcher: keeps only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** An entity's watched values, one per slot id. */
public class DataWatcher {
	public final Map<Integer, Object> watchedObjects = new HashMap<Integer, Object>();

	/** Registers a slot with its first value. */
	public void func_75682_a(int id, Object value) {
		this.watchedObjects.put(Integer.valueOf(id), value);
	}

	/** Replaces the value in a slot. */
	public void func_75692_b(int id, Object value) {
		this.watchedObjects.put(Integer.valueOf(id), value);
	}

	public byte func_75683_a(int id) {
		return ((Number)this.watchedObjects.get(Integer.valueOf(id))).byteValue();
	}
}
