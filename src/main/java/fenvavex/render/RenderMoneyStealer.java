/*
 * Draws an EntityMoneyStealer with the model given to the constructor, always using the built-in
 * butcher villager texture, and puts a fixed "Money Stealer" label 0.135 above it. Both render
 * entry points forward to renderMob, which draws the model through the superclass before adding
 * the label.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.hostile.EntityMoneyStealer;

@SideOnly(Side.CLIENT)
public class RenderMoneyStealer extends RenderLiving
{
    private static final ResourceLocation butcherTextures = new ResourceLocation("textures/entity/villager/butcher.png");

    public RenderMoneyStealer(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getTextures(EntityMoneyStealer par1EntityMoneyStealer)
    {
    	return butcherTextures;
    }

    public void renderMob(EntityMoneyStealer entity, double x, double y, double z, float yaw, float partialTicks) {
    	// This calls the superclass directly, because this.func_77031_a forwards back to renderMob
    	// and would recurse.
    	super.func_77031_a(entity, x, y, z, yaw, partialTicks);
    	func_77038_a(entity, "Money Stealer", x, y + 0.135, z, 64);
    }

    @Override
    public void func_77031_a(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMob((EntityMoneyStealer) entityliving, x, y, z, yaw, partialTicks);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMob((EntityMoneyStealer) entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The cast throws ClassCastException for any other entity type, even though getTextures
        // ignores its argument.
        return this.getTextures((EntityMoneyStealer) par1Entity);
    }
}
