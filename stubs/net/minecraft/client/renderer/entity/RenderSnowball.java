// Stand-in for the host class net.minecraft.client.renderer.entity.RenderSnowball: keeps only what the mod uses.
// Draws a thrown entity as the icon of an item: it keeps the item and binds the item texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	private static final ResourceLocation itemTextures = new ResourceLocation("textures/atlas/items.png");

	/** The item whose icon is drawn. */
	public final Item field_94151_a;

	public RenderSnowball(Item item) {
		this.field_94151_a = item;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_110777_b(entity);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return itemTextures;
	}
}
