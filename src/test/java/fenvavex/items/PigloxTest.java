/*
 * Checks the Deadlox sword's right-click: the helper clicks with the held stack, requires the same
 * stack back and returns every EntityDeadPig in the world. The first test checks where the one pig
 * appears and how much the sword wears; the second checks that a client world summons nothing and
 * that creative mode leaves the sword unworn.
 */
package fenvavex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import fenvavex.ModTestBase;
import fenvavex.entity.passive.EntityDeadPig;
import fenvavex.main.FenvaVexMod;

/** Job 16: the Deadlox sword's right-click summons a Piglox at the player. */
public class PigloxTest extends ModTestBase {

	private static List<EntityDeadPig> rightClick(World world, EntityPlayer player) {
		ItemStack stack = player.func_71045_bC();
		assertSame(stack, FenvaVexMod.deadSword.func_77659_a(stack, world, player));
		return all(world, EntityDeadPig.class);
	}

	@Test
	public void deadloxSwordSummonsPigloxAtThePlayer() {
		World world = world(false);
		// The player stands at (5, 70, -3) with yaw 45, and the pig must copy all four values
		// exactly, with no tolerance.
		EntityPlayer player = player(world, FenvaVexMod.deadSword, 5, 70, -3);
		player.field_70177_z = 45.0F;
		List<EntityDeadPig> pigs = rightClick(world, player);
		assertEquals(1, pigs.size());
		EntityDeadPig pig = pigs.get(0);
		assertEquals(5.0D, pig.field_70165_t, 0.0D);
		assertEquals(70.0D, pig.field_70163_u, 0.0D);
		assertEquals(-3.0D, pig.field_70161_v, 0.0D);
		assertEquals(45.0F, pig.field_70177_z, 0.0F);
		// One summon leaves the sword at damage 9.
		assertEquals(9, player.func_71045_bC().getItemDamage());
	}

	/** A client world summons nothing and wears nothing; a creative player's sword is not worn. */
	@Test
	public void pigloxOnlyOnServerAndCreativeKeepsTheSword() {
		World client = world(true);
		EntityPlayer player = player(client, FenvaVexMod.deadSword, 0, 64, 0);
		// On the client no pig appears and the damage stays 0.
		assertEquals(0, rightClick(client, player).size());
		assertEquals(0, player.func_71045_bC().getItemDamage());

		World server = world(false);
		player = player(server, FenvaVexMod.deadSword, 0, 64, 0);
		player.field_71075_bZ.field_75098_d = true;
		// In creative mode the pig is still summoned but the sword stays at damage 0.
		assertEquals(1, rightClick(server, player).size());
		assertEquals(0, player.func_71045_bC().getItemDamage());
	}
}
