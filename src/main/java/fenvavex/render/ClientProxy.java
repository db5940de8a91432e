/*
 * Registers a new RenderBudderBall as the renderer for EntityBudderBall through FML's
 * RenderingRegistry.
 */
package fenvavex.render;

import cpw.mods.fml.client.registry.RenderingRegistry;

import fenvavex.entity.projectile.EntityBudderBall;

public class ClientProxy {
	
	public void registerRenderInformation(){
		RenderingRegistry.registerEntityRenderingHandler(EntityBudderBall.class, new RenderBudderBall());
	}

}
