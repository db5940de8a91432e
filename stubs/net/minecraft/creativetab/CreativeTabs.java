// Stand-in for the host class net.minecraft.creativetab.CreativeTabs: keeps only what the mod uses.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * A creative tab. Every tab made is kept, in the order made: its index is its place there.
 */
public class CreativeTabs {
	private static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	/** The building blocks tab. */
	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks");

	private final String label;

	public CreativeTabs(int par1, String par2Str) {
		this.label = par2Str;
		tabs.add(this);
	}

	/** The index the next tab gets. */
	public static int getNextID() {
		return tabs.size();
	}

	/** Every tab made so far. */
	public static List<CreativeTabs> getTabs() {
		return Collections.unmodifiableList(tabs);
	}

	public String getTabLabel() {
		return this.label;
	}

	/** The id of the item (or block) shown as the tab's icon. */
	public int func_78012_e() {
		return 1;
	}

	/** A stack of the icon's item. */
	public ItemStack getIconItemStack() {
		return new ItemStack(this.func_78012_e(), 1, 0);
	}
}
