// Stand-in for the host class cpw.mods.fml.common.registry.LanguageRegistry: keeps only what the mod uses.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps display names: by object (an Item, Block or ItemStack given to addName) and by key
 * (the object's name + ".name", or a key given to addStringLocalization).
 */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	private final Map<String, String> localizations = new HashMap<String, String>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	/** Names an Item, Block or ItemStack. */
	public static void addName(Object objectToName, String name) {
		INSTANCE.names.put(objectToName, name);
		String key = keyOf(objectToName);
		if (key != null) {
			INSTANCE.localizations.put(key, name);
		}
	}

	public void addStringLocalization(String key, String value) {
		this.localizations.put(key, value);
	}

	/** The text kept for a key, or null. */
	public String getStringLocalization(String key) {
		return this.localizations.get(key);
	}

	/** The name last given to this object through addName, or null. */
	public String getName(Object object) {
		return this.names.get(object);
	}

	private static String keyOf(Object object) {
		if (object instanceof Item) {
			return ((Item)object).getUnlocalizedName() + ".name";
		}
		if (object instanceof Block) {
			return ((Block)object).getUnlocalizedName() + ".name";
		}
		if (object instanceof ItemStack) {
			Item item = ((ItemStack)object).getItem();
			return item == null ? null : item.getUnlocalizedName() + ".name";
		}
		return null;
	}
}
