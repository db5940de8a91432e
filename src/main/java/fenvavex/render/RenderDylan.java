/*
 * Draws a passive entity with one texture and a raised name label. When func_70909_n is true it
 * adds a health-over-max-health label drawn higher still. The entry points func_77031_a and
 * func_76986_a cast and forward to renderMob, which calls the parent's func_77031_a to draw the
 * model and then draws the labels. Texture lookup goes through getTextures.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.passive.EntityDylan;

/**
 * Renderer for our custom entities
 */
@SideOnly(Side.CLIENT)
public class RenderDylan extends RenderLiving
{

    private static final ResourceLocation dylanTextures = new ResourceLocation("modteamcrafted:textures/entity/dylan.png");

    public RenderDylan(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getTextures(EntityDylan entity)
    {
        return this.dylanTextures;
    }

    public void renderMob(EntityDylan entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Draws through the parent, since this class's func_77031_a comes back to renderMob and
        // would recurse.
        super.func_77031_a(entity, x, y, z, yaw, partialTicks);
        // The name is lifted 0.135 above the entity's base label height and can be seen from up to
        // 64 away.
        this.func_77038_a(entity, entity.Name, x, y + 0.135, z, 64);
        if (entity.func_70909_n())
        {
            // Sits 0.4 up, above the name. Its view distance of 4 makes it readable only close by.
            // Values are truncated, so 9.9 of 20 shows "9/20".
            this.func_77038_a(entity, (int)entity.func_110143_aJ() + "/" + (int)entity.func_110138_aP(), x, y + 0.4D, z, 4);
        }
    }

    @Override
    public void func_77031_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        // A non-EntityDylan entity fails here with a ClassCastException.
        this.renderMob((EntityDylan)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the given entity at the given position.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMob((EntityDylan)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of the entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getTextures((EntityDylan)entity);
    }
}
