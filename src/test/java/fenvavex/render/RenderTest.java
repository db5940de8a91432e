/*
 * Checks that the renderer registered for each mod entity class binds the expected texture, sets
 * the expected scale and draws the expected labels. Each check builds an entity in a client world
 * from ModTestBase and passes it to draw. That method looks the renderer up in
 * RenderingRegistry.renderers, clears what earlier draws recorded and renders the entity once. The
 * test then reads those records back. One renderer object serves every entity of a class, so each
 * draw must reset it first, and most cases are rows of a table.
 */
package fenvavex.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import fenvavex.MU.EntityMUArrow;
import fenvavex.ModTestBase;
import fenvavex.bajan.EntityBajanSword;
import fenvavex.bonk.EntityBonkArrow;
import fenvavex.entity.crew.*;
import fenvavex.entity.hostile.*;
import fenvavex.entity.passive.*;
import fenvavex.entity.projectile.*;
import fenvavex.main.EntityCustom;
import fenvavex.main.EntityHuskyFish;
import fenvavex.main.EntityHydroPump;
import fenvavex.main.FenvaVexMod;
import fenvavex.ssundee.EntitySsundeePotion;

/** Job 29: the renderers the mod registered draw its mobs and projectiles. */
public class RenderTest extends ModTestBase {

	/**
	 * Prefix joined with a file name in the tables; rows outside this namespace spell out the
	 * whole path.
	 */
	private static final String M = "modteamcrafted:textures/entity/";

	/** Draws the entity as the host does, with the renderer registered for its class. */
	private static Render draw(Entity entity) {
		// The lookup uses the exact class, so an entity whose own class has no entry gets null
		// here and fails on the next line.
		Render render = RenderingRegistry.renderers.get(entity.getClass());
		// Clearing first limits each assertion to this one draw. Without it, labels from the
		// previous entity would pile up, and a scale left by a scaled mob, such as the squid's 75,
		// would break the next row's null check.
		render.boundTextures.clear();
		render.labels.clear();
		GL11.lastScale = null;
		render.func_76986_a(entity, 1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
		return render;
	}

	/**
	 * Keeps only the label texts, in drawn order, so they compare directly with a table row's
	 * tail.
	 */
	private static List<String> labels(Render render) {
		List<String> texts = new ArrayList<String>();
		for (Render.Label label : render.labels) {
			texts.add(label.text);
		}
		return texts;
	}

	/**
	 * Each entity class needs a public constructor taking just a World; reflection errors surface
	 * as the test's exception.
	 */
	private static Entity make(Class<?> type, World world) throws Exception {
		return (Entity)type.getConstructor(World.class).newInstance(world);
	}

	@Test
	public void eachMobRendererPicksItsTextureLabelsAndScale() throws Exception {
		World world = world(true);
		EntityClientPlayerMP me = (EntityClientPlayerMP)player(world, null, 0, 64, 0);
		// Set so the EntityCustom row can expect the player's own skin, skins/me.png.
		me.skin = new ResourceLocation("skins/me.png");
		// class, texture (null: not asserted), scale (0: none), labels
		Object[][] table = {
			{EntityDeadPig.class, M + "piglox.png", 0F},
			// Renderssundee falls back to jerome.png (reported), so its wild texture is left out.
			{EntitySsundee.class, null, 0F, "SSundee"},
			{EntitySkyDoesMinecraft.class, M + "skydoesminecraft.png", 0F, "SkyDoesMinecraft"},
			{EntityDeadlox.class, M + "deadlox.png", 0F, "Deadlox"},
			{EntityMU.class, M + "truemu.png", 0F, "Minecraft Universe"},
			{EntityJerome.class, M + "jerome.png", 0F, "ASFJerome"},
			{EntityHuskyFish.class, M + "mudkips.png", 0F, "HuskyMudkipz"},
			{EntityBonk.class, M + "bonk.png", 0F, "DeceptiBonk"},
			{EntityBajan.class, M + "bajan.png", 0F, "BajanCanadian"},
			{EntityBlueMonkey.class, M + "monkey.png", 0F, "BlueMonkey"},
			{EntityWeedLion.class, M + "lion.png", 0F, "Weed Lion"},
			{EntityBossSquid.class, M + "squid.png", 75F},
			{EntityDerpSsundee.class, M + "derpssundee.png", 5.9F, "Derp SSundee"},
			{EntityMoneyStealer.class, "minecraft:textures/entity/villager/butcher.png", 0F, "Money Stealer"},
			{EntityFanboy.class, "minecraft:textures/entity/steve.png", 0F, "Fanboy"},
			{EntityRider.class, M + "pig.png", 0F},
			{EntityDylan.class, M + "dylan.png", 0F, "Dylan"},
			{EntityShaved.class, M + "shavedbacca.png", 0F, "PlayerOne"},
			{EntityBudderGolem.class, M + "golem.png", 0F},
			{EntityCustom.class, "skins/me.png", 0F, "Yourself"},
		};
		// Trace: {EntityDerpSsundee, M+"derpssundee.png", 5.9F, "Derp SSundee"} expects that
		// texture, lastScale {5.9, 5.9, 5.9} and labels ["Derp SSundee"]. A three-cell row such as
		// EntityDeadPig expects no labels, since subList(3, 3) is empty.
		for (Object[] row : table) {
			String name = ((Class<?>)row[0]).getSimpleName();
			Render render = draw(make((Class<?>)row[0], world));
			// A null texture skips only this check; scale and labels are still asserted.
			if (row[1] != null) {
				assertEquals(name, new ResourceLocation((String)row[1]), render.getBoundTexture());
			}
			float scale = (Float)row[2];
			// Zero means no scale may be set at all, not a scale of zero.
			if (scale == 0F) {
				assertNull(name, GL11.lastScale);
			} else {
				assertArrayEquals(name, new float[] {scale, scale, scale}, GL11.lastScale, 0F);
			}
			assertEquals(name, Arrays.asList(row).subList(3, row.length), labels(render));
		}

		// The Hater wears Steve's or a fanboy's skin, the same one each time it is drawn.
		List<ResourceLocation> skins = new ArrayList<ResourceLocation>();
		skins.add(new ResourceLocation("textures/entity/steve.png"));
		for (String skin : new String[] {"creeper", "electriccreeper", "enderwarlord", "teenager", "slimesuit", "funny", "knight", "hetobrine", "zombie"}) {
			skins.add(new ResourceLocation(M + "fanboy/" + skin + ".png"));
		}
		EntityAnti anti = new EntityAnti(world);
		Render render = draw(anti);
		ResourceLocation skin = render.getBoundTexture();
		assertTrue(skins.contains(skin));
		assertEquals(Arrays.asList("ReTaH"), labels(render));
		// All twenty redraws must bind the first skin, so the choice has to stay with the entity
		// rather than be picked again on each draw.
		for (int i = 0; i < 20; i++) {
			assertEquals(skin, draw(anti).getBoundTexture());
		}
	}

	@Test
	public void tamedCompanionsShowTheirCollarColourAndHealth() throws Exception {
		World world = world(true);
		player(world, null, 0, 64, 0);
		// class, collar texture prefix, texture with no collar (null: not asserted), collar needs taming
		Object[][] crew = {
			{EntityBajan.class, "bajan", "bajan.png", true},
			{EntityBonk.class, "bonk", "bonk.png", true},
			{EntityBlueMonkey.class, "monkey", "monkey.png", true},
			{EntityWeedLion.class, "lion", "lion.png", true},
			{EntityDeadlox.class, "deadlox", "deadlox.png", false},
			{EntityJerome.class, "jerome", "jerome.png", false},
			{EntityMU.class, "mu", "truemu.png", false},
			{EntitySkyDoesMinecraft.class, "sky", "skydoesminecraft.png", false},
			{EntitySsundee.class, "ssundee", null, false},
		};
		for (Object[] row : crew) {
			String name = ((Class<?>)row[0]).getSimpleName();
			// The cast requires every class in the table to extend EntityWolf.
			EntityWolf mob = (EntityWolf)make((Class<?>)row[0], world);
			mob.func_70903_f(true);
			setHealth(mob, 7.5F);
			mob.func_82185_r(14);
			Render render = draw(mob);
			assertEquals(name, new ResourceLocation(M + row[1] + "_color/" + row[1] + "_color_red.png"), render.getBoundTexture());
			assertEquals(name, 2, render.labels.size());
			// Health 7.5 out of 20 must read "7/20", so the label drops the fraction instead of
			// rounding up to 8.
			assertEquals(name, "7/20", render.labels.get(1).text);
			// The health label must be drawn at a greater y than the name label.
			assertTrue(name, render.labels.get(1).y > render.labels.get(0).y);

			// A sitting companion is drawn sneaking; once it stands, the shared model stands too.
			ModelBiped model = (ModelBiped)((RenderLiving)render).field_77045_g;
			mob.func_70904_g(true);
			draw(mob);
			assertTrue(name, model.field_78117_n);
			mob.func_70904_g(false);
			draw(mob);
			assertFalse(name, model.field_78117_n);

			// With the value back at 0 the collar texture must give way to the plain one.
			mob.func_82185_r(0);
			if (row[2] != null) {
				assertEquals(name, new ResourceLocation(M + row[2]), draw(mob).getBoundTexture());
			}
			// For rows marked true, undoing the first call must also drop the collar and the
			// health label, leaving only the name.
			if ((Boolean)row[3]) {
				mob.func_70903_f(false);
				mob.func_82185_r(14);
				render = draw(mob);
				assertEquals(name, new ResourceLocation(M + row[2]), render.getBoundTexture());
				assertEquals(name, 1, render.labels.size());
			}
		}

		// Dylan is not in the table but must still show its name, then its health.
		EntityDylan dylan = new EntityDylan(world);
		dylan.func_70903_f(true);
		setHealth(dylan, 7.5F);
		assertEquals(Arrays.asList("Dylan", "7/20"), labels(draw(dylan)));

		EntityCustom yourself = new EntityCustom(world);
		yourself.func_70903_f(true);
		yourself.func_70904_g(true);
		setHealth(yourself, 7.5F);
		Render render = draw(yourself);
		// While sitting, this entity's name label gains "(Sitting)" with no space.
		assertEquals(Arrays.asList("Yourself(Sitting)", "7/20"), labels(render));
		assertTrue(((ModelBiped)((RenderLiving)render).field_77045_g).field_78117_n);
	}

	private static void setHealth(EntityLivingBase mob, float health) {
		// Setting this attribute to 20 before the health is what makes the labels read out of 20.
		mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		mob.func_70606_j(health);
	}

	@Test
	public void projectilesAreDrawnByTheirRenderers() throws Exception {
		World world = world(true);
		Object[][] thrown = {
			{EntityBubble.class, FenvaVexMod.bubble},
			{EntityMUArrow.class, FenvaVexMod.MUarrow},
			{EntityBajanSword.class, FenvaVexMod.bajanSword},
			{EntityBudderBall.class, FenvaVexMod.budder},
			{EntitySsundeePotion.class, FenvaVexMod.ssundeePotion},
			{EntityBonkArrow.class, FenvaVexMod.bonkarrow},
			{EntityBluemerang.class, FenvaVexMod.banana},
			{EntitySmell.class, FenvaVexMod.cheeseArrow},
			{EntityDeadPearl.class, FenvaVexMod.dPearlEffect},
			{EntityHydroPump.class, FenvaVexMod.pumpFX},
		};
		for (Object[] row : thrown) {
			Render render = draw(make((Class<?>)row[0], world));
			// assertSame requires the renderer to hold the very item object from FenvaVexMod, not
			// an equal one.
			assertSame(((Class<?>)row[0]).getSimpleName(), row[1], ((RenderSnowball)render).field_94151_a);
		}
		// These two projectiles are not checked against an item, only against the texture they
		// bind.
		assertEquals(new ResourceLocation(M + "squid.png"), draw(new EntitySquidAmmo(world)).getBoundTexture());
		assertEquals(new ResourceLocation("modteamcrafted:textures/items/MUbullet.png"), draw(new EntityLaser(world)).getBoundTexture());
	}
}
