// Stand-in for the host class net.minecraft.item.EnumArmorMaterial: keeps only what the mod uses.
package net.minecraft.item;

/**
 * An armour material. A class rather than an enum, so that EnumHelper can make new ones.
 */
public class EnumArmorMaterial {
	/** Durability of each armour type (helmet, chestplate, leggings, boots) per durability point. */
	private static final int[] BASE_DURABILITY = new int[] {11, 16, 15, 13};

	public static final EnumArmorMaterial CHAIN = new EnumArmorMaterial("CHAIN", 15, new int[] {2, 5, 4, 1}, 12);
	public static final EnumArmorMaterial DIAMOND = new EnumArmorMaterial("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);

	private final String name;
	private final int durability;
	private final int[] reductionAmounts;
	private final int enchantability;

	public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}

	public String name() {
		return this.name;
	}

	/** The max damage of a piece of the given armour type (0 helmet to 3 boots). */
	public int getDurability(int armorType) {
		return BASE_DURABILITY[armorType] * this.durability;
	}

	/** The armour points of a piece of the given armour type. */
	public int getDamageReductionAmount(int armorType) {
		return this.reductionAmounts[armorType];
	}

	public int getEnchantability() {
		return this.enchantability;
	}

	public String toString() {
		return this.name;
	}
}
