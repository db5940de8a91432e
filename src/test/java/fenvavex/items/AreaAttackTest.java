package fenvavex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import fenvavex.ModTestBase;
import fenvavex.entity.crew.EntityJerome;
import fenvavex.main.FenvaVexMod;

/** Job 13: Jerome's sword, BlueMonkey's sword and Bajan's staff on right-click. */
public class AreaAttackTest extends ModTestBase {

	private World world;
	private EntityPlayer player;
	private ItemStack stack;
	/** A crew mob 3 blocks off (in range of all three) and one 20 off (out of range). */
	private EntityJerome near, far;

	private void rightClick(Item item, boolean remote, boolean tamed) {
		world = world(remote);
		player = player(world, item, 0, 64, 0);
		player.field_70177_z = 90.0F;
		near = mob(world, 3, tamed);
		far = mob(world, 20, false);
		stack = player.func_71045_bC();
		assertSame(stack, item.func_77659_a(stack, world, player));
	}

	private static EntityJerome mob(World world, double x, boolean tamed) {
		EntityJerome mob = at(world, new EntityJerome(world), x, 64, 0);
		mob.func_70903_f(tamed);
		return mob;
	}

	private void assertHurtOnlyNear(float damage) {
		assertEquals(near.func_110138_aP() - damage, near.func_110143_aJ(), 1e-4F);
		assertEquals(far.func_110138_aP(), far.func_110143_aJ(), 0.0F);
		assertEquals(0.0D, far.field_70159_w + far.field_70181_x + far.field_70179_y, 0.0D);
	}

	@Test
	public void areaAttacksHurtAndFlingMobsInRange() {
		// Jerome's sword: 5 damage, a 2.6 push where the player looks (yaw 90: towards -x), 3 wear.
		rightClick(FenvaVexMod.jeromeSword, false, false);
		assertHurtOnlyNear(5);
		assertEquals(-2.6D, near.field_70159_w, 1e-4D);
		assertEquals(0.0D, near.field_70179_y, 1e-4D);
		assertEquals(3, stack.getItemDamage());
		assertEquals("random.explode", world.sounds.get(0).name);

		// BlueMonkey's sword: 7 damage and a banana dropped at the mob, 2 wear.
		rightClick(FenvaVexMod.monkeySword, false, false);
		assertHurtOnlyNear(7);
		int bananas = 0;
		for (Entity entity : world.getLoadedEntities()) {
			if (entity instanceof EntityItem && ((EntityItem)entity).func_92059_d().field_77993_c == FenvaVexMod.banana.field_77779_bT) {
				assertEquals(near.field_70165_t, entity.field_70165_t, 0.0D);
				bananas++;
			}
		}
		assertEquals(1, bananas);
		assertEquals(2, stack.getItemDamage());

		// Bajan's staff: 3 damage, thrown up at 0.48321 and sideways by 1/30 to 7/30, 1 wear.
		rightClick(FenvaVexMod.bajanWand, false, false);
		assertHurtOnlyNear(3);
		assertEquals(0.48321D, near.field_70181_x, 1e-9D);
		assertTrue(Math.abs(near.field_70159_w) > 0.03D && Math.abs(near.field_70159_w) < 0.24D);
		assertTrue(Math.abs(near.field_70179_y) > 0.03D && Math.abs(near.field_70179_y) < 0.21D);
		assertEquals(1, stack.getItemDamage());
	}

	/** Issue 6: offsetZ picks sideZ's sign (it used to flip sideX again, leaving z always positive). */
	@Test
	public void bajanStaffFlingsBothWaysOnXAndZ() {
		boolean negX = false, posX = false, negZ = false, posZ = false;
		for (int i = 0; i < 200 && !(negX && posX && negZ && posZ); i++) {
			rightClick(FenvaVexMod.bajanWand, false, false);
			negX |= near.field_70159_w < 0;
			posX |= near.field_70159_w > 0;
			negZ |= near.field_70179_y < 0;
			posZ |= near.field_70179_y > 0;
		}
		assertTrue("x push takes both signs", negX && posX);
		assertTrue("z push takes both signs", negZ && posZ);
	}

	/**
	 * Jerome's sword and Bajan's staff pass over a tamed mob: no harm, no push, no wear; on a client
	 * world the player is told once (each item clears its own flag after the first message).
	 */
	@Test
	public void tamedMobsAreSparedWithAMessage() {
		for (Item item : new Item[] {FenvaVexMod.jeromeSword, FenvaVexMod.bajanWand}) {
			rightClick(item, false, true);
			assertEquals(near.func_110138_aP(), near.func_110143_aJ(), 0.0F);
			assertEquals(0.0D, near.field_70159_w + near.field_70181_x + near.field_70179_y, 0.0D);
			assertEquals(0, stack.getItemDamage());
			assertEquals(Collections.emptyList(), player.chatMessages);

			rightClick(item, true, true);
			assertEquals(Collections.singletonList("Can not hurt " + near.func_70023_ak() + ", because it is tamed!"), player.chatMessages);
		}
	}
}
