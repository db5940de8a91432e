package fenvavex.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import fenvavex.ModTestBase;
import fenvavex.entity.crew.EntityBajan;
import fenvavex.entity.crew.EntityBlueMonkey;
import fenvavex.entity.crew.EntityBonk;
import fenvavex.entity.crew.EntityDeadlox;
import fenvavex.entity.crew.EntityJerome;
import fenvavex.entity.crew.EntityMU;
import fenvavex.entity.crew.EntitySkyDoesMinecraft;
import fenvavex.entity.crew.EntitySsundee;
import fenvavex.entity.crew.EntityWeedLion;
import fenvavex.entity.passive.EntityDylan;
import fenvavex.main.EntityCustom;

public class CrewTest extends ModTestBase {

	/**
	 * Job 24: the crew, Dylan and "Yourself" are tamed, sit and wear a collar through the wolf's
	 * hooks; the host's save and load keep it, and the crew's getCollarColor answers the collar.
	 */
	@Test
	public void companionsAreTamedSitAndWearACollar() throws Exception {
		World world = world(false);
		EntityWolf[] companions = {new EntityBajan(world), new EntityBlueMonkey(world), new EntityBonk(world),
				new EntityDeadlox(world), new EntityJerome(world), new EntityMU(world), new EntitySkyDoesMinecraft(world),
				new EntitySsundee(world), new EntityWeedLion(world), new EntityDylan(world), new EntityCustom(world)};

		for (EntityWolf companion : companions) {
			companion.func_70903_f(true);
			companion.func_70910_a("Player");
			companion.func_70904_g(true);
			companion.func_82185_r(14);
			NBTTagCompound tag = new NBTTagCompound();
			companion.func_70109_d(tag);
			// The host loads the save into a new mob of the id the mod registered for the class.
			EntityWolf loaded = (EntityWolf)EntityList.func_75616_a(EntityList.field_75624_e.get(companion.getClass()), world);
			loaded.func_70020_e(tag);
			String name = companion.getClass().getSimpleName();
			assertEquals(name, companion.getClass(), loaded.getClass());
			assertTrue(name, loaded.func_70909_n());
			assertTrue(name, loaded.func_70906_o());
			assertEquals(name, "Player", loaded.func_70905_p());
			assertEquals(name, 14, loaded.func_82186_bH());

			if (companion.getClass().getPackage().getName().equals("fenvavex.entity.crew")) {
				assertEquals(name, 14, loaded.getClass().getMethod("getCollarColor").invoke(loaded));
			}
		}
	}
}
