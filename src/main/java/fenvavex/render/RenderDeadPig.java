/*
 * Draws the pig-like entity with a single texture and no extra layers. The constructor hands the
 * same model to the parent and to func_77042_a. The pass query func_77032_a forwards to
 * renderSaddledPig, which answers -1 for every pass. The texture query func_110775_a forwards to
 * getPigTextures, which returns one fixed location.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.passive.EntityDeadPig;

/**
 * Renderer for our custom entities
 */
@SideOnly(Side.CLIENT)
public class RenderDeadPig extends RenderLiving
{
    /**
     * Both static fields name the same file, and getPigTextures returns only pigTextures.
     */
    private static final ResourceLocation saddledPigTextures = new ResourceLocation("modteamcrafted:textures/entity/piglox.png");
    private static final ResourceLocation pigTextures = new ResourceLocation("modteamcrafted:textures/entity/piglox.png");


    public RenderDeadPig(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
        // Passes the very model instance given to the constructor, not a copy, so both roles share
        // its state.
        this.func_77042_a(modelBase);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int renderSaddledPig(EntityDeadPig entityPig, int renderPass, float partialTicks)
    {
        // The answer ignores the entity, pass number and tick fraction. A non-positive result such
        // as -1 is read by the parent as no extra pass, so no overlay is drawn on any pass.
        return -1;
    }

    protected ResourceLocation getPigTextures(EntityDeadPig entityPig)
    {
        return pigTextures;
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_77032_a(EntityLivingBase entityLivingBase, int renderPass, float partialTicks)
    {
        // The cast means any entity that is not an EntityDeadPig fails here with a
        // ClassCastException.
        return this.renderSaddledPig((EntityDeadPig)entityLivingBase, renderPass, partialTicks);
    }

    /**
     * Returns the location of the entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getPigTextures((EntityDeadPig)entity);
    }
}
