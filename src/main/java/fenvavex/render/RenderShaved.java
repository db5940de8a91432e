/*
 * Renders EntityShaved on the client with one fixed texture and a fixed name label. Both entry
 * points, func_77031_a and func_76986_a, cast to EntityShaved and go to renderMob. renderMob draws
 * the body through the superclass and then the label, so the label is drawn after the model.
 * func_110775_a supplies the texture through getTextures.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.hostile.EntityShaved;

/**
 * Render class for EntityShaved
 * 
 */
@SideOnly(Side.CLIENT)
public class RenderShaved extends RenderLiving {

	private static final ResourceLocation shavedTextures = new ResourceLocation(
			"modteamcrafted:textures/entity/shavedbacca.png");

	public RenderShaved(final ModelBase modelBase, final float par2) {
		super(modelBase, par2);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation getTextures(final EntityShaved par1EntityShaved) {
		return this.shavedTextures;
	}

	public void renderMob(final EntityShaved entity, final double x, final double y, final double z,
			final float yaw, final float partialTicks) {
		super.func_77031_a(entity, x, y, z, yaw, partialTicks);
		// The label is the constant "PlayerOne" for every entity, raised 0.135 above the given y,
		// with 64 passed as the last argument.
		this.func_77038_a(entity, "PlayerOne", x, y + 0.135D, z, 64);
	}

	/**
	 * Routes the generic render through renderMob. That method calls super.func_77031_a rather
	 * than this override, which keeps the call from recursing.
	 */
	@Override
	public void func_77031_a(final EntityLiving entity, final double x, final double y, final double z,
			final float yaw, final float partialTicks) {
		this.renderMob((EntityShaved) entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(final Entity entity, final double x, final double y, final double z,
			final float yaw, final float partialTicks) {
		// Same routing as func_77031_a, for callers holding a plain Entity. An entity that is not
		// an EntityShaved throws ClassCastException here.
		this.renderMob((EntityShaved) entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(final Entity entity) {
		return this.getTextures((EntityShaved) entity);
	}

}
