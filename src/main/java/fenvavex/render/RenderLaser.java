/*
 * Draws the projectile as one flat textured quad lying in the horizontal plane. The quad is 0.2
 * wide and 1 long, centred on the entity and turned about the vertical axis by the given yaw.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws M.U's rocket as a textured beam turned to the entity's heading.
 */
@SideOnly(Side.CLIENT)
public class RenderLaser extends Render
{
	/**
	 * A single static texture serves every rocket; func_110775_a returns this same location.
	 */
	private static final ResourceLocation laserTextures = new ResourceLocation("modteamcrafted:textures/items/MUbullet.png");

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.func_110776_a(laserTextures);
		// The push and pop keep this translation and rotation from carrying into whatever is drawn
		// next.
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2f(0.0F, 0.0F);
		// The corners span x from -0.1 to 0.1 and z from -0.5 to 0.5 at y 0, so after the yaw
		// rotation the long side points along the heading.
		GL11.glVertex3f(-0.1F, 0.0F, -0.5F);
		GL11.glTexCoord2f(1.0F, 0.0F);
		GL11.glVertex3f(0.1F, 0.0F, -0.5F);
		GL11.glTexCoord2f(1.0F, 1.0F);
		GL11.glVertex3f(0.1F, 0.0F, 0.5F);
		GL11.glTexCoord2f(0.0F, 1.0F);
		GL11.glVertex3f(-0.1F, 0.0F, 0.5F);
		GL11.glEnd();
		GL11.glPopMatrix();
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return laserTextures;
	}
}
