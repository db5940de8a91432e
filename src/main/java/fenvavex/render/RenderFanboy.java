/*
 * Draws a passive entity with a name label and a fixed skin. The entry points func_77031_a and
 * func_76986_a cast to EntityFanboy and forward to renderMob, which lets the parent's func_77031_a
 * draw the model and then draws the label. The texture query func_110775_a forwards to
 * getTextures, which returns skin1 for every entity. Six skin locations are declared, and skin1
 * points at a vanilla texture path instead of the mod's own folder.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.passive.EntityFanboy;

/**
 * Renderer for our custom entities
 */
@SideOnly(Side.CLIENT)
public class RenderFanboy extends RenderLiving
{
    /**
     * The other five fields hold locations under the mod's fanboy folder; only this one is
     * returned by getTextures.
     */
    private static final ResourceLocation skin1 = new ResourceLocation("textures/entity/steve.png");
    private static final ResourceLocation skin2 = new ResourceLocation("modteamcrafted:textures/entity/fanboy/creeper.png");
    private static final ResourceLocation skin3 = new ResourceLocation("modteamcrafted:textures/entity/fanboy/electriccreeper.png");
    private static final ResourceLocation skin4 = new ResourceLocation("modteamcrafted:textures/entity/fanboy/girl.png");
    private static final ResourceLocation skin5 = new ResourceLocation("modteamcrafted:textures/entity/fanboy/teenager.png");
    private static final ResourceLocation skin6 = new ResourceLocation("modteamcrafted:textures/entity/fanboy/slimesuit.png");

    public RenderFanboy(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getTextures(EntityFanboy entity)
    {
        // The entity argument is not read, so every fanboy is drawn with the same skin.
        return this.skin1;
    }

    public void renderMob(EntityFanboy entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The parent's method does the drawing, because this class's own func_77031_a comes back
        // here and would recurse.
        super.func_77031_a(entity, x, y, z, yaw, partialTicks);
        // The label is drawn at the entity's position with a view distance of 64, and no health
        // text is added.
        this.func_77038_a(entity, entity.Name, x, y, z, 64);
    }

    @Override
    public void func_77031_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
    {
        // A non-EntityFanboy entity fails here with a ClassCastException.
        this.renderMob((EntityFanboy)entityLiving, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the given entity at the given position.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMob((EntityFanboy)entity, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of the entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getTextures((EntityFanboy)entity);
    }
}
