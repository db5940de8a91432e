/*
 * Client-only renderer that draws EntityBossSquid with one fixed texture, enlarged 75 times along
 * every axis. func_77041_b casts the entity and forwards to preRenderScale, which applies the
 * scale with glScalef.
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

import fenvavex.entity.hostile.EntityBossSquid;
import fenvavex.model.BossSquidModel;

@SideOnly(Side.CLIENT)
public class RenderBossSquid extends RenderLiving
{
	/**
	 * Uniform factor for glScalef: a model part one unit long spans 75 units after scaling.
	 */
	private float scale = 75.0F;
    private static final ResourceLocation squidTextures = new ResourceLocation("modteamcrafted:textures/entity/squid.png");
    private BossSquidModel squidModel;
    
    public RenderBossSquid(ModelBase par1ModelBase, float par2, float par3){
        // The two factors are multiplied into one value for RenderLiving; for example, 0.5 and 2.0
        // give 1.0.
        super(par1ModelBase, par2 * par3);
    }

    protected ResourceLocation getTextures(EntityBossSquid entity){
        return squidTextures;
    }
    
    protected void preRenderScale(EntityBossSquid entity, float partialTicks)
    {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderScale((EntityBossSquid)entity, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // getTextures returns squidTextures for any entity, but the cast still makes a
        // non-EntityBossSquid throw ClassCastException.
        return this.getTextures((EntityBossSquid)entity);
    }

}
