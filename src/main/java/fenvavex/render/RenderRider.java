/*
 * Draws EntityRider on the client with a pig texture, adding one extra render pass when the rider
 * is saddled. RenderLiving asks func_77032_a whether to draw each pass and func_110775_a for the
 * base texture. Both cast the entity to EntityRider and hand it to the typed helpers below.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.passive.EntityRider;

/**
 * Render class for EntityRider
 * 
 */
@SideOnly(Side.CLIENT)
public class RenderRider extends RenderLiving {
	private static final ResourceLocation saddledPigTextures = new ResourceLocation(
			"modteamcrafted:textures/entity/pig.png");

	private static final ResourceLocation pigTextures = new ResourceLocation(
			"modteamcrafted:textures/entity/pig.png");

	public RenderRider(final ModelBase modelBase, final float par2) {
		super(modelBase, par2);
		this.func_77042_a(modelBase);
	}

	/**
	 * Queries whether should render the specified pass or not.
	 */
	protected int renderSaddledPig(final EntityRider par1EntityRider, final int par2,
			final float par3) {
		// Only pass 0 of a saddled rider binds a texture and returns 1. Every other pass, and any
		// pass of an unsaddled rider, returns -1.
		if ((par2 == 0) && par1EntityRider.getSaddled()) {
			this.func_110776_a(this.saddledPigTextures);
			return 1;
		}
		return -1;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation getPigTextures(final EntityRider par1EntityRider) {
		return this.pigTextures;
	}

	protected int func_77032_a(final EntityLivingBase entity, final int par2, final float par3) {
		// The cast throws ClassCastException if this renderer is given any entity other than
		// EntityRider.
		return this.renderSaddledPig((EntityRider) entity, par2, par3);
	}

	protected ResourceLocation func_110775_a(final Entity entity) {
		return this.getPigTextures((EntityRider) entity);
	}

}
