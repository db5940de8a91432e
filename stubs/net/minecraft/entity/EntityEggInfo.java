// Stand-in for the host class net.minecraft.entity.EntityEggInfo: keeps only what the mod uses.
package net.minecraft.entity;

/** A spawn egg: the entity id it spawns and its two colours. */
public class EntityEggInfo {
	public int field_75613_a;
	public int field_75611_b;
	public int field_75612_c;

	public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
		this.field_75613_a = id;
		this.field_75611_b = primaryColor;
		this.field_75612_c = secondaryColor;
	}
}
