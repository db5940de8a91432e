// Stand-in for the host class net.minecraft.client.renderer.entity.Render: keeps only what the mod uses.
// Nothing is drawn. Binding a texture and drawing a label keep what they were given, so which
// texture and which labels a renderer chose can be read.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The size of the shadow under the entity. */
	public float field_76989_e;
	/** Every texture bound, in order. */
	public final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();
	/** Every label drawn, in order. */
	public final List<Label> labels = new ArrayList<Label>();

	/** Draws the entity at (x, y, z). */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** The texture of the entity. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Binds the texture of the entity. */
	protected void func_110777_b(Entity entity) {
		this.func_110776_a(this.func_110775_a(entity));
	}

	/** Binds a texture. */
	protected void func_110776_a(ResourceLocation texture) {
		this.boundTextures.add(texture);
	}

	/** The texture bound last, or null. */
	public ResourceLocation getBoundTexture() {
		return this.boundTextures.isEmpty() ? null : this.boundTextures.get(this.boundTextures.size() - 1);
	}

	/** Draws a label over the entity at (x, y, z), seen up to maxDistance away. */
	protected void func_77038_a(Entity entity, String text, double x, double y, double z, int maxDistance) {
		this.labels.add(new Label(entity, text, x, y, z, maxDistance));
	}

	/** One label drawn. */
	public static class Label {
		public final Entity entity;
		public final String text;
		public final double x;
		public final double y;
		public final double z;
		public final int maxDistance;

		public Label(Entity entity, String text, double x, double y, double z, int maxDistance) {
			this.entity = entity;
			this.text = text;
			this.x = x;
			this.y = y;
			this.z = z;
			this.maxDistance = maxDistance;
		}
	}
}
