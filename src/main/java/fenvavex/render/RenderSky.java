/*
 * Draws EntitySkyDoesMinecraft as a biped and writes text above it. Its skin is one of fifteen
 * colour textures picked by getCollarColor(), with skyTextures as the fallback. The whole-entity
 * draw paths (func_77031_a, func_76986_a, doRender, doRenderLiving and renderPlayer) all reach
 * func_82426_a. That method first calls func_82427_a to set the sitting flag and swap
 * field_77071_a, then hands off to the superclass. The typed overloads reach the superclass
 * through explicit super calls, because their same-named counterparts in this class call back into
 * them and a this-call would loop. The state they share is the model reference field_77071_a,
 * which func_82427_a reassigns on every pass.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.crew.EntitySkyDoesMinecraft;

@SideOnly(Side.CLIENT)
public class RenderSky extends RenderBiped
{
    private static final ResourceLocation zombiePigmanTextures = new ResourceLocation("textures/entity/zombie_pigman.png");
    /**
     * Returned by func_110863_a for any collar colour outside 1 to 15, including 0 and negative
     * values.
     */
    private static final ResourceLocation skyTextures = new ResourceLocation("modteamcrafted:textures/entity/skydoesminecraft.png");
    private static final ResourceLocation zombieVillagerTextures = new ResourceLocation("textures/entity/zombie/zombie_villager.png");
    /**
     * This and the fourteen colour textures below are chosen by func_110863_a for collar colours 1
     * through 15 in declaration order, from orange for 1 to black for 15.
     */
    private static final ResourceLocation colorOrange = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_orange.png");
    private static final ResourceLocation colorMagneta = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_magneta.png");
    private static final ResourceLocation colorLBlue = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_lblue.png");
    private static final ResourceLocation colorYellow = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_yellow.png");
    private static final ResourceLocation colorLime = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_lime.png");
    private static final ResourceLocation colorPink = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_pink.png");
    private static final ResourceLocation colorGray = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_gray.png");
    private static final ResourceLocation colorLGray = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_lgray.png");
    private static final ResourceLocation colorCyan = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_cyan.png");
    private static final ResourceLocation colorPurple = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_purple.png");
    private static final ResourceLocation colorLapis = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_lapis.png");
    private static final ResourceLocation colorBrown = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_brown.png");
    private static final ResourceLocation colorGreen = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_green.png");
    private static final ResourceLocation colorRed = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_red.png");
    private static final ResourceLocation colorBlack = new ResourceLocation("modteamcrafted:textures/entity/sky_color/sky_color_black.png");

    /** The main model this renderer was created with. */
    private ModelBiped field_82434_o;
    private ModelBiped zombieVillagerModel;

    /** The ModelBiped chestplate for this RenderBiped. */
    protected ModelBiped field_82437_k;

    /** The ModelBiped leggings for this RenderBiped */
    protected ModelBiped field_82435_l;

    /**
     * Set in func_82421_b to a fresh ModelBiped built with the no-argument constructor, as is
     * field_82433_n below.
     */
    protected ModelBiped field_82436_m;

    protected ModelBiped field_82433_n;
    private int field_82431_q = 1;

    public RenderSky()
    {
        // The ModelBiped passed here becomes field_77071_a, which the next line copies into
        // field_82434_o; 0.5F and 1.0F go to the superclass unchanged.
        super(new ModelBiped(), 0.5F, 1.0F);
        // Keeps the constructor's model reachable after func_82427_a overwrites field_77071_a with
        // field_77045_g.
        this.field_82434_o = this.field_77071_a;
        this.zombieVillagerModel = new ModelBiped();

    }

    /**
     * Creates the armor models.
     */
    protected void func_82421_b()
    {
          // Built with 1.0F and 0.5F; field_82437_k and field_82435_l below alias these same two
          // objects rather than copies, so a change made through one name shows through the other.
          this.field_82423_g = new ModelBiped(1.0F);
          this.field_82425_h = new ModelBiped(0.5F);
          this.field_82437_k = this.field_82423_g;
          this.field_82435_l = this.field_82425_h;
          this.field_82436_m = new ModelBiped();
          this.field_82433_n = new ModelBiped();

    }

    public void renderMob(EntitySkyDoesMinecraft entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        // Draws through func_82426_a, which sets the pose and then goes to super, because
        // this.func_77031_a would come straight back here and recurse without end.
        this.func_82426_a(entity, x, y, z, yaw, partialTickTime);

            // Writes entity.Name at the given position with 64 as the last argument, while the
            // second text below gets 8.
            this.func_77038_a(entity, entity.Name, x, y, z, 64);
        // The second text appears only when func_70909_n() returns true.
        if (entity.func_70909_n())
        {
            // Both values are cast to int, which truncates toward zero, so 17.6 and 20.0 give
            // "17/20"; this text sits 0.29 higher on y than the name.
            this.func_77038_a(entity, (int)entity.func_110143_aJ() + "/" + (int)entity.func_110138_aP(), x, y + 0.29D, z, 8);
        }
    }

    /**
     * Sends the superclass entry point through renderMob; the cast throws ClassCastException for
     * any EntityLiving that is not an EntitySkyDoesMinecraft.
     */
    @Override
    public void func_77031_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.renderMob((EntitySkyDoesMinecraft)entityLiving, x, y, z, yaw, partialTickTime);
    }

    /**
     * Same routing for the Entity-typed entry point, with the same cast requirement.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.renderMob((EntitySkyDoesMinecraft)entity, x, y, z, yaw, partialTickTime);
    }

    /**
     * Sets the pose and then asks the superclass's func_130006_a. Calling this.func_130006_a here
     * would pick the EntitySkyDoesMinecraft overload below, which calls back into this method and
     * never returns.
     */
    protected int func_82429_a(EntitySkyDoesMinecraft entity, int pass, float partialTickTime)
    {
        this.func_82427_a(entity);
        return super.func_130006_a(entity, pass, partialTickTime);
    }

    /**
     * Runs the pose update and model swap first, then the superclass's func_77031_a. That call
     * goes through super so it is not sent to the override above and back into renderMob.
     */
    public void func_82426_a(EntitySkyDoesMinecraft entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.func_82427_a(entity);
        super.func_77031_a(entity, x, y, z, yaw, partialTickTime);
    }

    /**
     * Picks the texture matching the entity's collar colour.
     */
    protected ResourceLocation func_110863_a(EntitySkyDoesMinecraft entity)
    {
        // Each test calls getCollarColor() again and the first match returns. Colour 14 returns
        // colorRed after thirteen failed tests, while 0, 16 or -1 fall through to skyTextures.
        if(entity.getCollarColor() == 1)
            return colorOrange;
        if(entity.getCollarColor() == 2)
            return colorMagneta;
        if(entity.getCollarColor() == 3)
            return colorLBlue;
        if(entity.getCollarColor() == 4)
            return colorYellow;
        if(entity.getCollarColor() == 5)
            return colorLime;
        if(entity.getCollarColor() == 6)
            return colorPink;
        if(entity.getCollarColor() == 7)
            return colorGray;
        if(entity.getCollarColor() == 8)
            return colorLGray;
        if(entity.getCollarColor() == 9)
            return colorCyan;
        if(entity.getCollarColor() == 10)
            return colorPurple;
        if(entity.getCollarColor() == 11)
            return colorLapis;
        if(entity.getCollarColor() == 12)
            return colorBrown;
        if(entity.getCollarColor() == 13)
            return colorGreen;
        if(entity.getCollarColor() == 14)
            return colorRed;
        if(entity.getCollarColor() == 15)
            return colorBlack;
        else
            return skyTextures;
    }

    /**
     * Render the ItemStack held by the entity in hand
     */
    protected void func_82428_a(EntitySkyDoesMinecraft entity, float partialTickTime)
    {
        // Sets the pose first and then goes to super.func_130005_c, because this.func_130005_c
        // resolves to the EntitySkyDoesMinecraft overload, which calls back into this method.
        this.func_82427_a(entity);
        super.func_130005_c(entity, partialTickTime);
    }

    /**
     * Puts the model into the sneaking pose while the entity sits.
     */
    private void func_82427_a(EntitySkyDoesMinecraft entity)
    {
        // The flag is written to whichever model field_77071_a holds before the swap: the
        // constructor's model on the first call, and the model taken from field_77045_g on later
        // calls.
        this.field_77071_a.field_78117_n = entity.func_70906_o();

            // Replaces the drawn model with field_77045_g on every call; the cast throws
            // ClassCastException if that field holds something other than a ModelBiped.
            this.field_77071_a = (ModelBiped)this.field_77045_g;

    }

    protected void func_82430_a(EntitySkyDoesMinecraft entity, float ageInTicks, float bodyYaw, float partialTickTime)
    {


            // Passes the rotation call to the superclass with its arguments unchanged.
            super.func_77043_a(entity, ageInTicks, bodyYaw, partialTickTime);

    }

    /**
     * Renders the ItemStack held by the entity in hand
     */
    protected void func_130005_c(EntitySkyDoesMinecraft entity, float partialTickTime)
    {
        // Overload for the concrete type; it reaches the superclass only through func_82428_a, so
        // the pose is always set before super.func_130005_c runs.
        this.func_82428_a(entity, partialTickTime);
    }

    /**
     * Returns the texture for the entity.
     */
    protected ResourceLocation func_110856_a(EntitySkyDoesMinecraft entity)
    {
        // Delegates to func_110863_a, so this lookup and func_110775_a give the same texture for
        // the same entity.
        return this.func_110863_a(entity);
    }

    /**
     * Renders the desired {@code T} type Entity.
     */
    public void doRenderLiving(EntitySkyDoesMinecraft entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        // Draws the body only, without the text that renderMob and doRender add.
        this.func_82426_a(entity, x, y, z, yaw, partialTickTime);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_130006_a(EntitySkyDoesMinecraft entity, int pass, float partialTickTime)
    {
        // This method and shouldRenderPass both end in func_82429_a, so each returns the
        // superclass's answer after the pose update.
        return this.func_82429_a(entity, pass, partialTickTime);
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int shouldRenderPass(EntitySkyDoesMinecraft entity, int pass, float partialTickTime)
    {
        return this.func_82429_a(entity, pass, partialTickTime);
    }

    /**
     * Calls renderManager for things to draw to be on which entity is  being rendered applied to.
     */
    protected void renderEquippedItems(EntitySkyDoesMinecraft entity, float partialTickTime)
    {
        // Takes the same path as func_130005_c: the pose update, then the superclass's
        // func_130005_c.
        this.func_82428_a(entity, partialTickTime);
    }

    /**
     * Applies the body rotation of the entity.
     */
    protected void rotateCorpse(EntitySkyDoesMinecraft entity, float ageInTicks, float bodyYaw, float partialTickTime)
    {
        // Forwards to func_82430_a, which passes the call to the superclass's func_77043_a
        // unchanged.
        this.func_82430_a(entity, ageInTicks, bodyYaw, partialTickTime);
    }

    /**
     * Like doRenderLiving, draws the body without any text.
     */
    public void renderPlayer(EntitySkyDoesMinecraft entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.func_82426_a(entity, x, y, z, yaw, partialTickTime);
    }

    /**
     * Entity-typed texture lookup. The cast throws ClassCastException for other entity types;
     * otherwise it uses the same colour table as func_110856_a.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.func_110863_a((EntitySkyDoesMinecraft)entity);
    }

    /**
     * Like renderMob, this path runs func_82427_a before drawing; it passes 64 for both labels.
     */
    public void doRender(EntitySkyDoesMinecraft entity, double x, double y, double z, float yaw, float partialTickTime)
    {
        this.func_82426_a(entity, x, y, z, yaw, partialTickTime);
        this.func_77038_a(entity, entity.Name, x, y, z, 64);
        if (entity.func_70909_n())
        {
            // Builds the same truncated "value/value" text as renderMob and places it 0.29 higher
            // on y than the name.
            this.func_77038_a(entity, (int)entity.func_110143_aJ() + "/" + (int)entity.func_110138_aP(), x, y + 0.29D, z, 64);
        }
    }
}
