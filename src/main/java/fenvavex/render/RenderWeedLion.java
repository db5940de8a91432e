/*
 * Draws EntityWeedLion as a biped and writes text above it. Its skin is one of fifteen colour
 * textures, used only when func_70909_n() is true and getCollarColor() is between 1 and 15; in
 * every other case it is lionTextures. The whole-entity draw paths (func_77031_a, func_76986_a,
 * doRender, doRenderLiving and renderPlayer) all reach func_82426_a. That method calls
 * func_82427_a to set the sitting flag and swap field_77071_a to field_77045_g, then calls the
 * superclass's func_77031_a. Overloads typed to EntityWeedLion use explicit super calls, since
 * their same-named counterparts here call back into them. The model reference field_77071_a is the
 * state shared across calls and is reassigned on every pass.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.crew.EntityWeedLion;

@SideOnly(Side.CLIENT)
public class RenderWeedLion extends RenderBiped
{

    private static final ResourceLocation zombiePigmanTextures = new ResourceLocation("textures/entity/zombie_pigman.png");
    /**
     * Returned by func_110863_a whenever no colour test matches, which includes every entity for
     * which func_70909_n() is false.
     */
    private static final ResourceLocation lionTextures = new ResourceLocation("modteamcrafted:textures/entity/lion.png");
    private static final ResourceLocation zombieVillagerTextures = new ResourceLocation("textures/entity/zombie/zombie_villager.png");
    /**
     * This and the fourteen textures below map to collar colours 1 through 15 in declaration
     * order, from orange for 1 to black for 15, for entities where func_70909_n() is true.
     */
    private static final ResourceLocation colorOrange = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_orange.png");
    private static final ResourceLocation colorMagneta = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_magneta.png");
    private static final ResourceLocation colorLBlue = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_lblue.png");
    private static final ResourceLocation colorYellow = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_yellow.png");
    private static final ResourceLocation colorLime = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_lime.png");
    private static final ResourceLocation colorPink = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_pink.png");
    private static final ResourceLocation colorGray = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_gray.png");
    private static final ResourceLocation colorLGray = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_lgray.png");
    private static final ResourceLocation colorCyan = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_cyan.png");
    private static final ResourceLocation colorPurple = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_purple.png");
    private static final ResourceLocation colorLapis = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_lapis.png");
    private static final ResourceLocation colorBrown = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_brown.png");
    private static final ResourceLocation colorGreen = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_green.png");
    private static final ResourceLocation colorRed = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_red.png");
    private static final ResourceLocation colorBlack = new ResourceLocation("modteamcrafted:textures/entity/lion_color/lion_color_black.png");

    /** The main model this renderer was created with. */
    private ModelBiped field_82434_o;
    private ModelBiped zombieVillagerModel;

    /** The ModelBiped chestplate for this RenderBiped. */
    protected ModelBiped field_82437_k;

    /** The ModelBiped leggings for this RenderBiped */
    protected ModelBiped field_82435_l;

    /**
     * Set in func_82421_b to a fresh no-argument ModelBiped, as is field_82433_n below.
     */
    protected ModelBiped field_82436_m;

    protected ModelBiped field_82433_n;
    private int field_82431_q = 1;

    public RenderWeedLion()
    {
        // The ModelBiped given here becomes field_77071_a; 0.5F and 1.0F pass to the superclass as
        // they are.
        super(new ModelBiped(), 0.5F, 1.0F);
        // Holds the constructor's model after func_82427_a has replaced field_77071_a with
        // field_77045_g.
        this.field_82434_o = this.field_77071_a;
        this.zombieVillagerModel = new ModelBiped();

    }



    /**
     * Creates the armor models.
     */
    protected void func_82421_b()
    {
        // Built with 1.0F and 0.5F; field_82437_k and field_82435_l are then set to these same
        // objects, so each pair names one model rather than two.
        this.field_82423_g = new ModelBiped(1.0F);
        this.field_82425_h = new ModelBiped(0.5F);
        this.field_82437_k = this.field_82423_g;
        this.field_82435_l = this.field_82425_h;
        this.field_82436_m = new ModelBiped();
        this.field_82433_n = new ModelBiped();
    }

    public void renderMob(EntityWeedLion entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        // Draws through func_82426_a, which sets the pose and then goes to super, because
        // this.func_77031_a would come straight back here and recurse without end.
        this.func_82426_a(entity, x, y, z, yaw, partialTickTime);

        // Writes entityWeedLion's Name field at the given position with 64 as the last argument;
        // the second text below uses 8.
        this.func_77038_a(entity, entity.Name, x, y, z, 64);
        // The second text is drawn only while func_70909_n() returns true.
        if (entity.func_70909_n())
        {
            // The int casts truncate toward zero, so 9.9 and 20.0 give "9/20"; the text is raised
            // 0.29 on y above the name.
            this.func_77038_a(entity, (int)entity.func_110143_aJ() + "/" + (int)entity.func_110138_aP(), x, y + 0.29D, z, 8);
        }
    }

    /**
     * Routes the superclass entry point into renderMob; the cast throws ClassCastException for any
     * EntityLiving that is not an EntityWeedLion.
     */
    @Override
    public void func_77031_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.renderMob((EntityWeedLion)entityLiving, x, y, z, yaw, partialTickTime);
    }

    /**
     * Entity-typed entry point with the same routing and the same cast requirement.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.renderMob((EntityWeedLion)entity, x, y, z, yaw, partialTickTime);
    }

    /**
     * Updates the pose and then asks super.func_130006_a. A this-call would bind to the
     * EntityWeedLion overload below, which calls back into this method and never returns.
     */
    protected int func_82429_a(EntityWeedLion entity, int pass, float partialTickTime)
    {
        this.func_82427_a(entity);
        return super.func_130006_a(entity, pass, partialTickTime);
    }

    /**
     * Runs the pose update and model swap, then calls the superclass's func_77031_a directly; the
     * override above would lead back into renderMob.
     */
    public void func_82426_a(EntityWeedLion entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.func_82427_a(entity);
        super.func_77031_a(entity, x, y, z, yaw, partialTickTime);
    }

    /**
     * Picks the texture matching the collar colour; only tamed entities get a coloured one.
     */
    protected ResourceLocation func_110863_a(EntityWeedLion entity)
    {
        // Both conditions must hold, and getCollarColor() and func_70909_n() are called again for
        // each test. Colour 4 with func_70909_n() false fails all fifteen tests and returns
        // lionTextures, as does colour 0 or 16 whatever func_70909_n() returns.
        if(entity.getCollarColor() == 1 && entity.func_70909_n())
            return colorOrange;
        if(entity.getCollarColor() == 2 && entity.func_70909_n())
            return colorMagneta;
        if(entity.getCollarColor() == 3 && entity.func_70909_n())
            return colorLBlue;
        if(entity.getCollarColor() == 4 && entity.func_70909_n())
            return colorYellow;
        if(entity.getCollarColor() == 5 && entity.func_70909_n())
            return colorLime;
        if(entity.getCollarColor() == 6 && entity.func_70909_n())
            return colorPink;
        if(entity.getCollarColor() == 7 && entity.func_70909_n())
            return colorGray;
        if(entity.getCollarColor() == 8 && entity.func_70909_n())
            return colorLGray;
        if(entity.getCollarColor() == 9 && entity.func_70909_n())
            return colorCyan;
        if(entity.getCollarColor() == 10 && entity.func_70909_n())
            return colorPurple;
        if(entity.getCollarColor() == 11 && entity.func_70909_n())
            return colorLapis;
        if(entity.getCollarColor() == 12 && entity.func_70909_n())
            return colorBrown;
        if(entity.getCollarColor() == 13 && entity.func_70909_n())
            return colorGreen;
        if(entity.getCollarColor() == 14 && entity.func_70909_n())
            return colorRed;
        if(entity.getCollarColor() == 15 && entity.func_70909_n())
            return colorBlack;
        else
            return lionTextures;
    }

    /**
     * Render the ItemStack held by the entity in hand
     */
    protected void func_82428_a(EntityWeedLion entity, float partialTickTime)
    {
        // Sets the pose, then calls super.func_130005_c; this.func_130005_c would select the
        // EntityWeedLion overload, which calls straight back here.
        this.func_82427_a(entity);
        super.func_130005_c(entity, partialTickTime);
    }

    /**
     * Puts the model into the sneaking pose while the entity sits.
     */
    private void func_82427_a(EntityWeedLion entity)
    {
        // Writes the flag to the model held before the swap below: the constructor's model on the
        // first call, and the field_77045_g model on later calls.
        this.field_77071_a.field_78117_n = entity.func_70906_o();

        // Reassigned on every call; the cast throws ClassCastException if field_77045_g does not
        // hold a ModelBiped.
        this.field_77071_a = (ModelBiped)this.field_77045_g;

    }

    protected void func_82430_a(EntityWeedLion entity, float ageInTicks, float bodyYaw, float partialTickTime)
    {


        // Hands the rotation call to the superclass with its arguments unchanged.
        super.func_77043_a(entity, ageInTicks, bodyYaw, partialTickTime);

    }

    /**
     * Renders the ItemStack held by the entity in hand
     */
    protected void func_130005_c(EntityWeedLion entity, float partialTickTime)
    {
        // Concrete-type overload whose only way to the superclass is func_82428_a, so the pose is
        // updated before super.func_130005_c.
        this.func_82428_a(entity, partialTickTime);
    }

    /**
     * Returns the texture for the entity.
     */
    protected ResourceLocation func_110856_a(EntityWeedLion entity)
    {
        // Delegates to func_110863_a, so this method and func_110775_a return the same texture for
        // the same entity.
        return this.func_110863_a(entity);
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    public void doRenderLiving(EntityWeedLion entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        // Draws the body through func_82426_a without the text that renderMob and doRender write.
        this.func_82426_a(entity, x, y, z, yaw, partialTickTime);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_130006_a(EntityWeedLion entity, int pass, float partialTickTime)
    {
        // This method and shouldRenderPass both return the superclass's func_130006_a result after
        // the pose update in func_82429_a.
        return this.func_82429_a(entity, pass, partialTickTime);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int shouldRenderPass(EntityWeedLion entity, int pass, float partialTickTime)
    {
        return this.func_82429_a(entity, pass, partialTickTime);
    }

    /**
     * Calls renderManager for things to draw to be on which entity is  being rendered applied to.
     */
    protected void renderEquippedItems(EntityWeedLion entity, float partialTickTime)
    {
        // Same path as func_130005_c: the pose update, then super.func_130005_c.
        this.func_82428_a(entity, partialTickTime);
    }

    /**
     * Applies the body rotation of the entity.
     */
    protected void rotateCorpse(EntityWeedLion entity, float ageInTicks, float bodyYaw, float partialTickTime)
    {
        // Forwards to func_82430_a and from there to the superclass's func_77043_a unchanged.
        this.func_82430_a(entity, ageInTicks, bodyYaw, partialTickTime);
    }

    /**
     * Draws the body only, like doRenderLiving.
     */
    public void renderPlayer(EntityWeedLion entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.func_82426_a(entity, x, y, z, yaw, partialTickTime);
    }

    /**
     * Entity-typed texture lookup; the cast throws ClassCastException for other types, and the
     * tamed-and-colour rules of func_110863_a then apply.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110863_a((EntityWeedLion)entity);
    }

    /**
     * Like renderMob, this path runs func_82427_a before drawing; it passes 64 for both labels.
     */
    public void doRender(EntityWeedLion entityWeedLion, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.func_82426_a(entityWeedLion, x, y, z, yaw, partialTickTime);
        this.func_77038_a(entityWeedLion, entityWeedLion.Name, x, y, z, 64);
        if (entityWeedLion.func_70909_n())
        {
            // Same truncated "value/value" text as renderMob, shown only while func_70909_n() is
            // true and placed 0.29 higher on y.
            this.func_77038_a(entityWeedLion, (int)entityWeedLion.func_110143_aJ() + "/" + (int)entityWeedLion.func_110138_aP(), x, y + 0.29D, z, 64);
        }    }
}
