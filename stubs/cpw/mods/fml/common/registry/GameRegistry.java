// Stand-in for the host class cpw.mods.fml.common.registry.GameRegistry: keeps only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Keeps the blocks registered by name, the shaped recipes, the smelting results (by block id) and
 * the world generators.
 */
public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final Map<Integer, ItemStack> smelting = new LinkedHashMap<Integer, ItemStack>();
	private static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static Map<String, Block> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/**
	 * Adds a shaped recipe: the pattern rows first, then pairs of a key character and the Item,
	 * Block or ItemStack it stands for. A space is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (params[i] instanceof String[]) {
			for (String row : (String[])params[i++]) {
				rows.add(row);
			}
		} else {
			while (i < params.length && params[i] instanceof String) {
				rows.add((String)params[i++]);
			}
		}
		Map<Character, Integer> keys = new HashMap<Character, Integer>();
		for (; i + 1 < params.length; i += 2) {
			Object value = params[i + 1];
			int id;
			if (value instanceof Item) {
				id = ((Item)value).field_77779_bT;
			} else if (value instanceof Block) {
				id = ((Block)value).field_71990_ca;
			} else {
				id = ((ItemStack)value).field_77993_c;
			}
			keys.put((Character)params[i], id);
		}
		int height = rows.size();
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		int[] ids = new int[width * height];
		for (int r = 0; r < height; ++r) {
			String row = rows.get(r);
			for (int c = 0; c < width; ++c) {
				char ch = c < row.length() ? row.charAt(c) : ' ';
				Integer id = keys.get(ch);
				ids[r * width + c] = ch == ' ' || id == null ? 0 : id;
			}
		}
		recipes.add(new ShapedRecipe(width, height, ids, output.copy()));
	}

	public static int getRecipeCount() {
		return recipes.size();
	}

	/**
	 * What a 3x3 crafting grid (9 stacks, row by row, null for empty) crafts: a copy of the result
	 * of the first recipe it matches, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		int[] ids = new int[9];
		for (int i = 0; i < 9; ++i) {
			ids[i] = i < grid.length && grid[i] != null && grid[i].field_77994_a > 0 ? grid[i].field_77993_c : 0;
		}
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(ids)) {
				return recipe.output.copy();
			}
		}
		return null;
	}

	/** The same for a grid given as three rows of three stacks. */
	public static ItemStack findMatchingRecipe(ItemStack[][] grid) {
		ItemStack[] flat = new ItemStack[9];
		for (int r = 0; r < 3 && r < grid.length; ++r) {
			for (int c = 0; c < 3 && c < grid[r].length; ++c) {
				flat[r * 3 + c] = grid[r][c];
			}
		}
		return findMatchingRecipe(flat);
	}

	/** Smelting the block with this id gives the stack. */
	public static void addSmelting(int input, ItemStack output, float xp) {
		smelting.put(input, output.copy());
		smeltingExperience.put(input, xp);
	}

	/** A copy of what smelting this id gives, or null. */
	public static ItemStack getSmeltingResult(int input) {
		ItemStack result = smelting.get(input);
		return result == null ? null : result.copy();
	}

	public static float getSmeltingExperience(int input) {
		Float xp = smeltingExperience.get(input);
		return xp == null ? 0.0F : xp;
	}

	public static Map<Integer, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(smelting);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return Collections.unmodifiableList(worldGenerators);
	}

	/** Runs every world generator on a new chunk, as the game does after making it. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random(world.seed ^ ((long)chunkX << 32 | ((long)chunkZ & 0xFFFFFFFFL)));
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/** A pattern of item ids (0: empty) and its result. */
	private static class ShapedRecipe {
		final int width;
		final int height;
		final int[] ids;
		final ItemStack output;

		ShapedRecipe(int width, int height, int[] ids, ItemStack output) {
			this.width = width;
			this.height = height;
			this.ids = ids;
			this.output = output;
		}

		/** Whether the 3x3 grid holds the pattern at some place, as it is or mirrored. */
		boolean matches(int[] grid) {
			for (int x = 0; x + this.width <= 3; ++x) {
				for (int y = 0; y + this.height <= 3; ++y) {
					if (this.matchesAt(grid, x, y, false) || this.matchesAt(grid, x, y, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(int[] grid, int x, int y, boolean mirrored) {
			for (int r = 0; r < 3; ++r) {
				for (int c = 0; c < 3; ++c) {
					int pc = c - x;
					int pr = r - y;
					int want = 0;
					if (pc >= 0 && pr >= 0 && pc < this.width && pr < this.height) {
						want = this.ids[pr * this.width + (mirrored ? this.width - 1 - pc : pc)];
					}
					if (grid[r * 3 + c] != want) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
