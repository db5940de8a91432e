/*
 * Binds each projectile entity class to the renderer the client draws it with, then subscribes the
 * sound loader to the Forge event bus. Most entities reuse RenderSnowball, which draws the given
 * item's icon as a flat sprite facing the camera. registerRenderers is static and keeps no state
 * of its own, so one call covers all the bindings, and it must run before these entities appear
 * and before sounds load.
 */
package fenvavex.main;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.common.MinecraftForge;

import fenvavex.MU.EntityMUArrow;
import fenvavex.bajan.EntityBajanSword;
import fenvavex.bonk.EntityBonkArrow;
import fenvavex.entity.projectile.EntityBluemerang;
import fenvavex.entity.projectile.EntityBubble;
import fenvavex.entity.projectile.EntityBudderBall;
import fenvavex.entity.projectile.EntityDeadPearl;
import fenvavex.entity.projectile.EntityLaser;
import fenvavex.entity.projectile.EntitySmell;
import fenvavex.entity.projectile.EntitySquidAmmo;
import fenvavex.render.RenderLaser;
import fenvavex.render.RenderSquidSkull;
import fenvavex.ssundee.EntitySsundeePotion;

public class ClientProxy {
	
	public static void registerRenderers(){
		
		RenderingRegistry.registerEntityRenderingHandler(EntityBubble.class, new RenderSnowball(FenvaVexMod.bubble));
		RenderingRegistry.registerEntityRenderingHandler(EntityMUArrow.class, new RenderSnowball(FenvaVexMod.MUarrow));
		RenderingRegistry.registerEntityRenderingHandler(EntityBajanSword.class, new RenderSnowball(FenvaVexMod.bajanSword));
		RenderingRegistry.registerEntityRenderingHandler(EntityBudderBall.class, new RenderSnowball(FenvaVexMod.budder));
		RenderingRegistry.registerEntityRenderingHandler(EntitySsundeePotion.class, new RenderSnowball(FenvaVexMod.ssundeePotion));
		RenderingRegistry.registerEntityRenderingHandler(EntityBonkArrow.class, new RenderSnowball(FenvaVexMod.bonkarrow));
		// EntitySquidAmmo here, and EntityLaser below, get their own renderer classes instead of
		// an item sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntitySquidAmmo.class, new RenderSquidSkull());
		RenderingRegistry.registerEntityRenderingHandler(EntityBluemerang.class, new RenderSnowball(FenvaVexMod.banana));
		RenderingRegistry.registerEntityRenderingHandler(EntitySmell.class, new RenderSnowball(FenvaVexMod.cheeseArrow));
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser.class, new RenderLaser());
		RenderingRegistry.registerEntityRenderingHandler(EntityDeadPearl.class, new RenderSnowball(FenvaVexMod.dPearlEffect));
		RenderingRegistry.registerEntityRenderingHandler(EntityHydroPump.class, new RenderSnowball(FenvaVexMod.pumpFX));

		// The RegisterSounds instance receives only SoundLoadEvent posts made after this
		// registration, so this call has to come before the sound manager loads.
		MinecraftForge.EVENT_BUS.register(new RegisterSounds());

		
	}


}
