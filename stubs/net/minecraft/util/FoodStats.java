// Stand-in for the host class net.minecraft.util.FoodStats: keeps only what the mod uses.
package net.minecraft.util;

import net.minecraft.item.ItemFood;

/** Food level (0 to 20, starting full) and saturation. */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** Adds food and saturation; food stops at 20, saturation at the food level. */
	public void func_75122_a(int food, float saturation) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float)food * saturation * 2.0F, (float)this.foodLevel);
	}

	public void func_75111_a(ItemFood par1ItemFood) {
		this.func_75122_a(par1ItemFood.func_77847_f(), par1ItemFood.func_77845_h());
	}

	public boolean func_75121_c() {
		return this.foodLevel < 20;
	}

	public int func_75116_a() {
		return this.foodLevel;
	}

	public void func_75114_a(int par1) {
		this.foodLevel = par1;
	}

	public float func_75115_e() {
		return this.foodSaturationLevel;
	}
}
