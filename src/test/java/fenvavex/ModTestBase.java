package fenvavex;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.lwjgl.input.Keyboard;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

/**
 * Loads the mod once per run as FML does: builds FenvaVexMod and calls its @Mod.Init method. Tests
 * then do the host's part on worlds and players made here.
 */
public abstract class ModTestBase {

	protected static FenvaVexMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		if (mod != null) {
			return;
		}
		mod = new FenvaVexMod();
		for (Method method : FenvaVexMod.class.getMethods()) {
			if (method.isAnnotationPresent(Mod.Init.class)) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
	}

	@After
	public void releaseKeys() {
		Keyboard.releaseAll();
		FMLCommonHandler.instance().side = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** The entity at (x, y, z) in the world, spawned there. */
	protected static <T extends Entity> T at(World world, T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/** A server world (field_72995_K false), or a client one. */
	protected static World world(boolean remote) {
		return new World(remote);
	}

	/** A player at (x, y, z) in the world, spawned there, holding the item. */
	protected static EntityPlayer player(World world, Item held, double x, double y, double z) {
		EntityPlayer player = at(world, new EntityClientPlayerMP(world, "Player"), x, y, z);
		if (held != null) {
			player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(held);
		}
		Minecraft.func_71410_x().field_71439_g = (EntityClientPlayerMP)player;
		return player;
	}

	/** Puts the armour in the player's armour slot for its type (0 boots .. 3 helmet) and returns that stack. */
	protected static ItemStack wear(EntityPlayer player, Item armour) {
		int slot = 3 - ((net.minecraft.item.ItemArmor)armour).armorType;
		player.field_71071_by.field_70460_b[slot] = new ItemStack(armour);
		return player.field_71071_by.field_70460_b[slot];
	}

	/** A pig with the given health at (x, y, z), spawned there: a plain target for hits. */
	protected static net.minecraft.entity.passive.EntityPig mob(World world, double x, double y, double z, float health) {
		net.minecraft.entity.passive.EntityPig pig = new net.minecraft.entity.passive.EntityPig(world);
		pig.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		pig.func_70606_j(health);
		return at(world, pig, x, y, z);
	}

	/** The entities of the type loaded in the world. */
	protected static <T extends Entity> List<T> all(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.getLoadedEntities()) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}
}
