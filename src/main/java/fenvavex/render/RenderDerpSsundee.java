/*
 * Draws the hostile entity at a fixed size factor, with one texture and a name label. The
 * constructor scales the shadow by the factor and keeps it. The parent's pre-render hook
 * func_77041_b then applies the same factor to the model through GL11.glScalef. The entry points
 * func_77031_a and func_76986_a forward to renderMob, which calls the parent's drawing and then
 * adds the label.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import fenvavex.entity.hostile.EntityDerpSsundee;

/**
 * Renderer for our custom entities
 */
@SideOnly(Side.CLIENT)
public class RenderDerpSsundee extends RenderLiving
{

    private static final ResourceLocation derpSsundeeTextures = new ResourceLocation("modteamcrafted:textures/entity/derpssundee.png");

    /**
     * Set once in the constructor and applied to all three axes, so the model grows or shrinks
     * evenly.
     */
    private float scale;

    public RenderDerpSsundee(ModelBase modelBase, float shadowSize, float scale)
    {
        // The shadow radius is scaled to match the model. For example, shadowSize 0.5 with scale 2
        // gives a shadow of 1.0.
        super(modelBase, shadowSize * scale);
        this.scale = scale;
    }

    protected void preRenderScale(EntityDerpSsundee entity, float partialTicks)
    {
        // Scales the current GL matrix during the pre-render hook, so only this entity's model
        // drawing is affected. A scale of 0 would collapse the model to nothing.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    protected ResourceLocation getTextures(EntityDerpSsundee entity)
    {
        return this.derpSsundeeTextures;
    }

    public void renderMob(EntityDerpSsundee entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Uses the parent's method, because this class's func_77031_a routes back here and would
        // recurse.
        super.func_77031_a(entity, x, y, z, yaw, partialTicks);
        // The label stays at the unscaled position, so a large scale can put the model's top above
        // the name.
        this.func_77038_a(entity, entity.Name, x, y, z, 64);
    }

    protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks)
    {
        // A non-EntityDerpSsundee entity fails here at the cast.
        this.preRenderScale((EntityDerpSsundee)entityLiving, partialTicks);
    }

    @Override
    public void func_77031_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMob((EntityDerpSsundee)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the given entity at the given position.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMob((EntityDerpSsundee)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of the entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getTextures((EntityDerpSsundee)entity);
    }
}
