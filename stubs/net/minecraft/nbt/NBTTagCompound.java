// Stand-in for the host class net.minecraft.nbt.NBTTagCompound: keeps only what the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values kept in a map; a missing key reads as 0, false, "" or an empty compound. */
public class NBTTagCompound {
	public final Map<String, Object> tagMap = new HashMap<String, Object>();

	public NBTTagCompound() {
	}

	public boolean func_74764_b(String key) {
		return this.tagMap.containsKey(key);
	}

	public void func_74774_a(String key, byte value) {
		this.tagMap.put(key, Byte.valueOf(value));
	}

	public void func_74777_a(String key, short value) {
		this.tagMap.put(key, Short.valueOf(value));
	}

	public void func_74768_a(String key, int value) {
		this.tagMap.put(key, Integer.valueOf(value));
	}

	public void func_74776_a(String key, float value) {
		this.tagMap.put(key, Float.valueOf(value));
	}

	public void func_74780_a(String key, double value) {
		this.tagMap.put(key, Double.valueOf(value));
	}

	public void func_74778_a(String key, String value) {
		this.tagMap.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		this.func_74774_a(key, (byte)(value ? 1 : 0));
	}

	public byte func_74771_c(String key) {
		return this.number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return this.number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return this.number(key).intValue();
	}

	public float func_74760_g(String key) {
		return this.number(key).floatValue();
	}

	public double func_74769_h(String key) {
		return this.number(key).doubleValue();
	}

	public String func_74779_i(String key) {
		Object value = this.tagMap.get(key);
		return value instanceof String ? (String)value : "";
	}

	public boolean func_74767_n(String key) {
		return this.func_74771_c(key) != 0;
	}

	public String toString() {
		return this.tagMap.toString();
	}

	/** The number kept under the key, or 0. */
	private Number number(String key) {
		Object value = this.tagMap.get(key);
		// A stored value of another type gives 0 here, and any stored number reads back converted
		// to the asked type, unlike the real class, which throws when a tag's type does not match.
		return value instanceof Number ? (Number)value : Integer.valueOf(0);
	}
}
