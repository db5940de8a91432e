// Stand-in for the host class net.minecraft.item.EnumToolMaterial: keeps only what the mod uses.
package net.minecraft.item;

/**
 * A tool material. A class rather than an enum, so that EnumHelper can make new ones.
 */
public class EnumToolMaterial {
	public static final EnumToolMaterial IRON = new EnumToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
	public static final EnumToolMaterial EMERALD = new EnumToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);

	private final String name;
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float damage;
	private final int enchantability;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	/** The harvest level. */
	public int func_77996_d() {
		return this.harvestLevel;
	}

	public String name() {
		return this.name;
	}

	public int getMaxUses() {
		return this.maxUses;
	}

	public float getEfficiencyOnProperMaterial() {
		return this.efficiency;
	}

	public float getDamageVsEntity() {
		return this.damage;
	}

	public int getEnchantability() {
		return this.enchantability;
	}

	public String toString() {
		return this.name;
	}
}
