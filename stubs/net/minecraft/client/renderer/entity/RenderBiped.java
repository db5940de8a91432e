// Stand-in for the host class net.minecraft.client.renderer.entity.RenderBiped: keeps only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {
	private static final ResourceLocation defaultTexture = new ResourceLocation("textures/entity/steve.png");

	/** The biped model. */
	public ModelBiped field_77071_a;
	/** The armour models. */
	public ModelBiped field_82423_g;
	public ModelBiped field_82425_h;
	/** The scale the renderer was made with. */
	public final float scale;

	public RenderBiped(ModelBiped model, float shadowSize, float scale) {
		super(model, shadowSize);
		this.field_77071_a = model;
		this.scale = scale;
		this.func_82421_b();
	}

	/** Makes the armour models. */
	protected void func_82421_b() {
		this.field_82423_g = new ModelBiped(1.0F);
		this.field_82425_h = new ModelBiped(0.5F);
	}

	/** Whether to draw the given armour pass: -1 for none. */
	protected int func_130006_a(EntityLiving entity, int pass, float partialTicks) {
		return -1;
	}

	/** Draws the held items; nothing is drawn. */
	protected void func_130005_c(EntityLiving entity, float partialTicks) {
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return defaultTexture;
	}
}
