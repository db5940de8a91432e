/*
 * Checks three client-side parts on the shared mod state: the creative tab's label, icon and
 * contents, found by reflection over the mod's public fields; the grenade hooks spawnEntity,
 * getSpawnPacket and addRenderer, which must answer only for the budder ball; and GUIName, whose
 * constructor must draw one line on the game's font renderer.
 */
package fenvavex.main;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.network.packet.Packet23VehicleSpawn;
import net.minecraft.world.World;

import fenvavex.ModTestBase;
import fenvavex.entity.projectile.EntityBudderBall;

/** Jobs 2, 8 and 30: the creative tab, the grenade hooks, GUIName. */
public class ClientTest extends ModTestBase {

	@Test
	public void theTeamCraftedTabShowsTheSymbolAndHoldsTheModsItemsAndBlocks() throws Exception {
		CreativeTabs tab = FenvaVexMod.teamcraftedtab;
		assertTrue(CreativeTabs.getTabs().contains(tab));
		assertEquals("Team Crafted", tab.getTabLabel());
		assertEquals(FenvaVexMod.fenvaVexSymbol.field_77779_bT, tab.func_78012_e());
		assertSame(FenvaVexMod.fenvaVexSymbol, tab.getIconItemStack().getItem());
		int inTab = 0;
		// Each public field holding an Item with a registered name must sit in this tab; the count
		// of 94 fails if a named item is added or dropped.
		for (Field field : FenvaVexMod.class.getFields()) {
			Object held = field.get(null);
			if (held instanceof Item && LanguageRegistry.instance().getName(held) != null) {
				assertSame(field.getName(), tab, ((Item)held).getCreativeTab());
				inTab++;
			}
		}
		assertEquals(94, inTab);
		assertSame(tab, FenvaVexMod.huskyTNT.getCreativeTab());
		assertSame(tab, FenvaVexMod.antiBlock.getCreativeTab());
		assertSame(tab, FenvaVexMod.radio.getCreativeTab());
		assertSame(tab, FenvaVexMod.kipBlock.getCreativeTab());
	}

	@Test
	public void theGrenadeHooksAnswerForTheBudderBallOnly() {
		World world = world(false);
		// Id 101 yields a budder ball placed in the given world at the given point; id 100 must
		// give null.
		Entity ball = mod.spawnEntity(101, world, 1.5D, 64.0D, -2.5D);
		assertTrue(ball instanceof EntityBudderBall);
		assertSame(world, ball.field_70170_p);
		assertEquals(1.5D, ball.field_70165_t, 0.0D);
		assertEquals(64.0D, ball.field_70163_u, 0.0D);
		assertEquals(-2.5D, ball.field_70161_v, 0.0D);
		assertNull(mod.spawnEntity(100, world, 1.5D, 64.0D, -2.5D));

		Packet23VehicleSpawn packet = mod.getSpawnPacket(ball, 7);
		assertSame(ball, packet.entity);
		assertEquals(7, packet.type);
		// An entity that is not a budder ball, here a player, gets no packet.
		assertNull(mod.getSpawnPacket(player(world, null, 0, 64, 0), 7));

		// The map already holds an entry for the budder ball, so addRenderer must overwrite it: a
		// second key would make the size 2.
		Map renderers = new HashMap();
		renderers.put(EntityBudderBall.class, "earlier");
		mod.addRenderer(renderers);
		assertSame(FenvaVexMod.grenade, ((RenderSnowball)renderers.get(EntityBudderBall.class)).field_94151_a);
		assertEquals(1, renderers.size());
	}

	@Test
	public void guiNameDrawsEnterInWhiteWithTheGamesFont() {
		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		// The renderer's line list is shared, so exactly one new line must follow the size taken
		// before the constructor runs.
		int before = font.lines.size();
		new GUIName();
		assertEquals(before + 1, font.lines.size());
		FontRenderer.Line line = font.lines.get(before);
		assertEquals("Enter", line.text);
		assertEquals(5, line.x);
		assertEquals(5, line.y);
		assertEquals(0xFFFFFF, line.colour);
	}
}
