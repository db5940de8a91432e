/*
 * Draws the skull as one upright quad, one unit wide and one tall, standing on the entity's
 * position in the X-Y plane with the squid skin stretched over it. It is not turned toward the
 * viewer or the heading.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the Chief Squid's skull as a textured square with the squid's skin.
 */
@SideOnly(Side.CLIENT)
public class RenderSquidSkull extends Render
{
	/**
	 * A single static texture serves every skull; func_110775_a returns this same location.
	 */
	private static final ResourceLocation squidTextures = new ResourceLocation("modteamcrafted:textures/entity/squid.png");

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.func_110776_a(squidTextures);
		// The push and pop keep the translation from carrying into whatever is drawn next.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glBegin(GL11.GL_QUADS);
		// The bottom corners at y 0 take texture v 1 and the top corners take v 0, so the image
		// stands upright rather than flipped.
		GL11.glTexCoord2f(0.0F, 1.0F);
		GL11.glVertex3f(-0.5F, 0.0F, 0.0F);
		GL11.glTexCoord2f(1.0F, 1.0F);
		GL11.glVertex3f(0.5F, 0.0F, 0.0F);
		GL11.glTexCoord2f(1.0F, 0.0F);
		GL11.glVertex3f(0.5F, 1.0F, 0.0F);
		GL11.glTexCoord2f(0.0F, 0.0F);
		GL11.glVertex3f(-0.5F, 1.0F, 0.0F);
		GL11.glEnd();
		GL11.glPopMatrix();
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return squidTextures;
	}
}
