/*
 * Draws a biped crew entity whose texture comes from a collar colour number. It adds a name label
 * and, when func_70909_n is true, a health-over-max-health label. The engine entry points
 * func_77031_a and func_76986_a forward to renderMob, which draws through func_82426_a so the
 * parent's drawing runs without re-entering the overrides. func_82426_a and the pass and
 * equipped-item hooks first call func_82427_a, which sets a flag on the current main model from
 * func_70906_o and then points the main model at field_77045_g. The texture query goes to
 * func_110863_a. The many EntityDeadlox overloads are plain forwards to these same helpers.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.crew.EntityDeadlox;

/**
 * Renderer for our custom entities
 */
@SideOnly(Side.CLIENT)
public class RenderDeadlox extends RenderBiped
{
    private static final ResourceLocation zombiePigmanTextures = new ResourceLocation("textures/entity/zombie_pigman.png");
    /**
     * Fallback texture, used when the collar number is 0, negative or above 15.
     */
    private static final ResourceLocation deadloxTextures = new ResourceLocation("modteamcrafted:textures/entity/deadlox.png");
    private static final ResourceLocation zombieVillagerTextures = new ResourceLocation("textures/entity/zombie/zombie_villager.png");
    /**
     * Overlays for collar numbers 1 to 15. The mapping lives in func_110863_a, where 12 is brown,
     * 13 green and 14 red.
     */
    private static final ResourceLocation colorOrange = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_orange.png");
    private static final ResourceLocation colorMagneta = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_magneta.png");
    private static final ResourceLocation colorLBlue = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_lblue.png");
    private static final ResourceLocation colorYellow = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_yellow.png");
    private static final ResourceLocation colorLime = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_lime.png");
    private static final ResourceLocation colorPink = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_pink.png");
    private static final ResourceLocation colorGray = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_gray.png");
    private static final ResourceLocation colorLGray = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_lgray.png");
    private static final ResourceLocation colorCyan = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_cyan.png");
    private static final ResourceLocation colorPurple = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_purple.png");
    private static final ResourceLocation colorLapis = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_lapis.png");
    private static final ResourceLocation colorRed = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_red.png");
    private static final ResourceLocation colorGreen = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_green.png");
    private static final ResourceLocation colorBrown = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_brown.png");
    private static final ResourceLocation colorBlack = new ResourceLocation("modteamcrafted:textures/entity/deadlox_color/deadlox_color_black.png");
    /**
     * Captures the constructor's main model before func_82427_a replaces field_77071_a, so the
     * first model stays reachable.
     */
    private ModelBiped field_82434_o;
    /**
     * A separate, fresh ModelBiped made in the constructor, not shared with any other field.
     */
    private ModelBiped zombieVillagerModel;
    /**
     * Like the three fields below, this has no initializer, so a value set in func_82421_b
     * survives even if that runs during the parent constructor.
     */
    protected ModelBiped field_82437_k;
    protected ModelBiped field_82435_l;
    protected ModelBiped field_82436_m;
    protected ModelBiped field_82433_n;
    /**
     * This initializer runs only after the parent constructor returns.
     */
    private int field_82431_q = 1;

    public RenderDeadlox()

{
    // The biped model is created here, so callers cannot supply their own.
    super(new ModelBiped(), 0.5F, 1.0F);
    this.field_82434_o = this.field_77071_a;
    this.zombieVillagerModel = new ModelBiped();

}

    protected void func_82421_b()
    {
        // The 1.0F and 0.5F arguments are the sizes given to each ModelBiped.
        this.field_82423_g = new ModelBiped(1.0F);
        this.field_82425_h = new ModelBiped(0.5F);
        // Both assignments alias the same objects, so a change through field_82437_k or
        // field_82435_l also shows through field_82423_g and field_82425_h.
        this.field_82437_k = this.field_82423_g;
        this.field_82435_l = this.field_82425_h;
        this.field_82436_m = new ModelBiped();
        this.field_82433_n = new ModelBiped();
    }

    /**
     * Renders the entity with its name tag, and its health when tamed.
     */
    public void renderMob(EntityDeadlox entity, double x, double y, double z, float rotation, float partialTicks)
    {
        // Draws through func_82426_a, which sets the pose and calls super, not this.func_77031_a,
        // which is overridden to come back here and would recurse.
        this.func_82426_a(entity, x, y, z, rotation, partialTicks);
        // The last argument is the label's view distance: 64 for the name here and 8 for the
        // health text.
        this.func_77038_a(entity, entity.Name, x, y, z, 64);
        if (entity.func_70909_n())
        {
            // Casting to int truncates both values, so 17.5 health of 20 reads "17/20". The text
            // sits 0.29 above the name.
            this.func_77038_a(entity, (int)entity.func_110143_aJ() + "/" + (int)entity.func_110138_aP(), x, y + 0.29D, z, 8);
        }
    }

    @Override
    public void func_77031_a(EntityLiving entityLiving, double x, double y, double z, float rotation, float partialTicks)
    {
        // The cast means a non-EntityDeadlox entity fails here with a ClassCastException.
        this.renderMob((EntityDeadlox)entityLiving, x, y, z, rotation, partialTicks);
    }

    /**
     * Renders the given entity at the given position.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float rotation, float partialTicks)
    {
        this.renderMob((EntityDeadlox)entity, x, y, z, rotation, partialTicks);
    }

    protected int func_82429_a(EntityDeadlox deadlox, int renderPass, float partialTicks)
    {
        // Runs the flag update and model swap before the parent decides the pass, so the parent
        // sees the swapped main model.
        this.func_82427_a(deadlox);
        return super.func_130006_a(deadlox, renderPass, partialTicks);
    }

    public void func_82426_a(EntityDeadlox deadlox, double x, double y, double z, float rotation, float partialTicks)
    {
        this.func_82427_a(deadlox);
        // Uses the parent's func_77031_a, since this class's own override would send control back
        // to renderMob.
        super.func_77031_a(deadlox, x, y, z, rotation, partialTicks);
    }

    protected ResourceLocation func_110863_a(EntityDeadlox deadlox)
    {
        // getCollarColor is called again at each step, up to 15 times per lookup. For example,
        // collar 5 fails the tests for 1 to 4 and returns colorLime, while 0 or 16 falls through
        // every test to deadloxTextures.
        return deadlox.getCollarColor() == 1 ? colorOrange : (deadlox.getCollarColor() == 2 ? colorMagneta : (deadlox.getCollarColor() == 3 ? colorLBlue : (deadlox.getCollarColor() == 4 ? colorYellow : (deadlox.getCollarColor() == 5 ? colorLime : (deadlox.getCollarColor() == 6 ? colorPink : (deadlox.getCollarColor() == 7 ? colorGray : (deadlox.getCollarColor() == 8 ? colorLGray : (deadlox.getCollarColor() == 9 ? colorCyan : (deadlox.getCollarColor() == 10 ? colorPurple : (deadlox.getCollarColor() == 11 ? colorLapis : (deadlox.getCollarColor() == 12 ? colorBrown : (deadlox.getCollarColor() == 13 ? colorGreen : (deadlox.getCollarColor() == 14 ? colorRed : (deadlox.getCollarColor() == 15 ? colorBlack : deadloxTextures))))))))))))));
    }

    protected void func_82428_a(EntityDeadlox deadlox, float partialTicks)
    {
        this.func_82427_a(deadlox);
        // Calls the parent's func_130005_c explicitly, since this class overrides that name to
        // come back here, and a plain call would recurse.
        super.func_130005_c(deadlox, partialTicks);
    }

    private void func_82427_a(EntityDeadlox deadlox)
    {
        // The flag is set on whatever model field_77071_a holds before the reassignment below.
        // It follows func_70906_o, so it is false again once the entity stands.
        this.field_77071_a.field_78117_n = deadlox.func_70906_o();

        // After the first call, field_77071_a and field_77045_g are the same object, so every
        // later flag update lands on that model.
        this.field_77071_a = (ModelBiped)this.field_77045_g;
    }

    protected void func_82430_a(EntityDeadlox deadlox, float ageInTicks, float yaw, float partialTicks)
    {
        // No change to the rotation; the parent's handling is used as is.
        super.func_77043_a(deadlox, ageInTicks, yaw, partialTicks);
    }

    protected void func_130005_c(EntityDeadlox entityDeadlox, float partialTicks)
    {
        // Safe from looping because func_82428_a reaches the parent's func_130005_c, not this
        // override.
        this.func_82428_a(entityDeadlox, partialTicks);
    }

    protected ResourceLocation func_110856_a(EntityDeadlox deadlox)
    {
        return this.func_110863_a(deadlox);
    }

    public void doRenderLiving(EntityDeadlox entityDeadlox, double x, double y, double z, float rotation, float partialTicks)
    {
        this.func_82426_a(entityDeadlox, x, y, z, rotation, partialTicks);
    }

    protected int func_130006_a(EntityDeadlox entityDeadlox, int renderPass, float partialTicks)
    {
        // Same pattern as func_130005_c: func_82429_a calls super.func_130006_a, so this override
        // is not re-entered.
        return this.func_82429_a(entityDeadlox, renderPass, partialTicks);
    }

    protected int shouldRenderPass(EntityDeadlox entityDeadlox, int renderPass, float partialTicks)
    {
        return this.func_82429_a(entityDeadlox, renderPass, partialTicks);
    }

    protected void renderEquippedItems(EntityDeadlox entityDeadlox, float partialTicks)
    {
        this.func_82428_a(entityDeadlox, partialTicks);
    }

    protected void rotateCorpse(EntityDeadlox entityDeadlox, float ageInTicks, float yaw, float partialTicks)
    {
        this.func_82430_a(entityDeadlox, ageInTicks, yaw, partialTicks);
    }

    public void renderPlayer(EntityDeadlox entityDeadlox, double x, double y, double z, float rotation, float partialTicks)
    {
        this.func_82426_a(entityDeadlox, x, y, z, rotation, partialTicks);
    }

    /**
     * Returns the location of the entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Every texture lookup goes through the collar chain, so the fallback applies to any
        // number outside 1 to 15.
        return this.func_110863_a((EntityDeadlox)entity);
    }

    /**
     * Draws the same labels as renderMob, but the health text gets 64 here instead of 8.
     */
    public void doRender(EntityDeadlox entity, double x, double y, double z, float rotation, float partialTicks)
    {
        this.func_82426_a(entity, x, y, z, rotation, partialTicks);
        this.func_77038_a(entity, entity.Name, x, y, z, 64);
        if (entity.func_70909_n())
        {
            this.func_77038_a(entity, (int)entity.func_110143_aJ() + "/" + (int)entity.func_110138_aP(), x, y + 0.29D, z, 64);
        }
    }
}
