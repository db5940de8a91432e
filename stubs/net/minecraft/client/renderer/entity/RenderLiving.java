// Stand-in for the host class net.minecraft.client.renderer.entity.RenderLiving: keeps only what the mod uses.
// Drawing a mob binds its texture, runs the pre-render callback and asks for each render pass;
// the model itself is not drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	/** The main model. */
	public ModelBase field_77045_g;
	/** The model of the extra render passes. */
	public ModelBase field_77046_h;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** Sets the model of the extra render passes. */
	protected void func_77042_a(ModelBase model) {
		this.field_77046_h = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_77031_a((EntityLiving)entity, x, y, z, yaw, partialTicks);
	}

	/** Draws the mob: binds its texture, runs the pre-render callback and the render passes. */
	public void func_77031_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_110777_b(entity);
		this.func_77041_b(entity, partialTicks);
		for (int pass = 0; pass < 4; ++pass) {
			this.func_77032_a(entity, pass, partialTicks);
		}
	}

	/** Called before the model is drawn, e.g. to scale it. */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}

	/** Whether to draw the given extra pass: -1 for none. */
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		return -1;
	}

	/** Turns the body; nothing is drawn. */
	protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float bodyYaw, float partialTicks) {
	}
}
