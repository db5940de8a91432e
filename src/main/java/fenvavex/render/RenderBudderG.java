/*
 * Draws the golem entity on the client with one fixed texture. The engine's two draw entry points,
 * func_77031_a and func_76986_a, cast the entity to EntityBudderGolem and forward to renderMob,
 * which hands the actual drawing to the parent's func_77031_a. The texture query func_110775_a
 * forwards to getTextures. Passing any other entity type fails at the cast with a
 * ClassCastException.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.passive.EntityBudderGolem;

/**
 * Renderer for our custom entities
 */
@SideOnly(Side.CLIENT)
public class RenderBudderG extends RenderLiving
{

    /**
     * Static, so every instance of this renderer shares the one location object.
     */
    private static final ResourceLocation golemTextures = new ResourceLocation("modteamcrafted:textures/entity/golem.png");

    public RenderBudderG(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getTextures(EntityBudderGolem entity)
    {
        return this.golemTextures;
    }

    public void renderMob(EntityBudderGolem entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Calls the parent's version on purpose: this.func_77031_a is overridden below to come
        // back to renderMob, so calling it here would recurse until the stack overflows.
        super.func_77031_a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_77031_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMob((EntityBudderGolem)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the given entity at the given position.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Same path as func_77031_a above, so both entry points end in the parent's drawing code
        // exactly once.
        this.renderMob((EntityBudderGolem)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of the entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Ignores the entity's state: every golem gets golemTextures.
        return this.getTextures((EntityBudderGolem)entity);
    }
}
