/*
 * Draws an EntityJerome as a biped whose texture is chosen by its collar colour, then adds a name
 * label and, when func_70909_n is true, a current/max health label. The rendering entry points
 * func_77031_a and func_76986_a both go to renderMob. renderMob calls func_82426_a, which updates
 * the model through func_82427_a and then draws it through the superclass, before adding the
 * labels. The entity-typed helpers forward to func_82429_a, func_82428_a or func_82430_a, and each
 * of those hands off to the superclass version. func_82429_a and func_82428_a first call
 * func_82427_a, which rewrites the shared field_77071_a reference on every call.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.crew.EntityJerome;

/**
 * SideOnly(Side.CLIENT) from FML marks this class as client-only, so only client code may refer to
 * it.
 */
@SideOnly(Side.CLIENT)
public class RenderJerome extends RenderBiped
{
    private static final ResourceLocation zombiePigmanTextures = new ResourceLocation("textures/entity/zombie_pigman.png");
    private static final ResourceLocation jeromeTextures = new ResourceLocation("modteamcrafted:textures/entity/jerome.png");
    private static final ResourceLocation zombieVillagerTextures = new ResourceLocation("textures/entity/zombie/zombie_villager.png");

    /**
     * These are the collar sheets, in declared order: func_110863_a returns colorOrange for collar
     * value 1 and goes up to colorBlack for 15.
     */
    private static final ResourceLocation colorOrange = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_orange.png");
    private static final ResourceLocation colorMagneta = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_magneta.png");
    private static final ResourceLocation colorLBlue = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_lblue.png");
    private static final ResourceLocation colorYellow = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_yellow.png");
    private static final ResourceLocation colorLime = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_lime.png");
    private static final ResourceLocation colorPink = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_pink.png");
    private static final ResourceLocation colorGray = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_gray.png");
    private static final ResourceLocation colorLGray = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_lgray.png");
    private static final ResourceLocation colorCyan = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_cyan.png");
    private static final ResourceLocation colorPurple = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_purple.png");
    private static final ResourceLocation colorLapis = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_lapis.png");
    private static final ResourceLocation colorBrown = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_brown.png");
    private static final ResourceLocation colorGreen = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_green.png");
    private static final ResourceLocation colorRed = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_red.png");
    private static final ResourceLocation colorBlack = new ResourceLocation("modteamcrafted:textures/entity/jerome_color/jerome_color_black.png");


    private ModelBiped field_82434_o;

    private ModelBiped zombieVillagerModel;

    protected ModelBiped field_82437_k;
    protected ModelBiped field_82435_l;
    protected ModelBiped field_82436_m;
    protected ModelBiped field_82433_n;

    private int field_82431_q = 1;
    
    public RenderJerome()
    {
        super(new ModelBiped(), 0.5F, 1.0F);
        // This keeps the object field_77071_a holds at construction. func_82427_a later replaces
        // field_77071_a, but this field still points at the first object.
        this.field_82434_o = this.field_77071_a;
        this.zombieVillagerModel = new ModelBiped();
    }

    protected void func_82421_b()
    {
    	// Both pairs name the same objects: the inherited fields and field_82437_k or
    	// field_82435_l. These two models are built with size arguments 1.0 and 0.5, while
    	// field_82436_m and field_82433_n get default models.
    	field_82423_g = new ModelBiped(1.0F);
        field_82425_h = new ModelBiped(0.5F);
    	this.field_82437_k = this.field_82423_g;
        this.field_82435_l = this.field_82425_h;
        this.field_82436_m = new ModelBiped();
        this.field_82433_n = new ModelBiped();
    }
    
    /**
     * Draws through func_82426_a, which sets the pose and calls super.func_77031_a, not
     * this.func_77031_a. The override below forwards here, so calling it would recurse without end.
     */
    public void renderMob(EntityJerome entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_82426_a(entity, x, y, z, yaw, partialTicks);
        func_77038_a(entity, entity.Name, x, y, z, 64);
        // The second label sits 0.29 above the name, and the int casts truncate, so values of 17.6
        // and 20.0 show as "17/20". This call passes 8 as the last argument, where doRender passes
        // 64.
        if (entity.func_70909_n()) {
        	func_77038_a(entity, (int) entity.func_110143_aJ() + "/" + (int) entity.func_110138_aP(), x, y + 0.29, z, 8);
    	}
    }

    /**
     * The method accepts any EntityLiving but casts it to EntityJerome, so any other type throws
     * ClassCastException here.
     */
    @Override
    public void func_77031_a(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMob((EntityJerome) entityliving, x, y, z, yaw, partialTicks);
    }

    /**
     * This entry point also goes through renderMob, so the text is drawn whichever way rendering
     * starts.
     */
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.renderMob((EntityJerome) entity, x, y, z, yaw, partialTicks);
    }
    
    /**
     * The model flag is updated before the superclass pass hook runs, and the superclass result is
     * returned unchanged.
     */
    protected int func_82429_a(EntityJerome par1EntityJerome, int par2, float par3)
    {
        this.func_82427_a(par1EntityJerome);
        return super.func_130006_a(par1EntityJerome, par2, par3);
    }

    /**
     * Calls super.func_77031_a directly, which skips renderMob, so no text is drawn from here.
     */
    public void func_82426_a(EntityJerome par1EntityJerome, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_82427_a(par1EntityJerome);
        super.func_77031_a(par1EntityJerome, par2, par4, par6, par8, par9);
    }

    /**
     * Any value outside 1 to 15, including 0 and negatives, falls back to jerome.png. For example,
     * 4 returns colorYellow and 16 returns jeromeTextures.
     */
    protected ResourceLocation func_110863_a(EntityJerome entity)
    {
    	// getCollarColor is read again for each test, so a value outside 1 to 15 takes fifteen
    	// calls before reaching the fallback.
    	if(entity.getCollarColor() == 1){
    		return colorOrange;
    	}
    	if(entity.getCollarColor() == 2){
    		return colorMagneta;
    	}
    	if(entity.getCollarColor() == 3){
    		return colorLBlue;
    	}
    	if(entity.getCollarColor() == 4){
    		return colorYellow;
    	}
    	if(entity.getCollarColor() == 5){
    		return colorLime;
    	}
    	if(entity.getCollarColor() == 6){
    		return colorPink;
    	}
    	if(entity.getCollarColor() == 7){
    		return colorGray;
    	}
    	if(entity.getCollarColor() == 8){
    		return colorLGray;
    	}
    	if(entity.getCollarColor() == 9){
    		return colorCyan;
    	}
    	if(entity.getCollarColor() == 10){
    		return colorPurple;
    	}
    	if(entity.getCollarColor() == 11){
    		return colorLapis;
    	}
    	if(entity.getCollarColor() == 12){
    		return colorBrown;
    	}
    	if(entity.getCollarColor() == 13){
    		return colorGreen;
    	}
    	if(entity.getCollarColor() == 14){
    		return colorRed;
    	}
    	if(entity.getCollarColor() == 15){
    		return colorBlack;
    	}
    	return jeromeTextures;
    }

    /**
     * This follows the same order as func_82429_a: the model is updated first, then
     * super.func_130005_c runs.
     */
    protected void func_82428_a(EntityJerome par1EntityJerome, float par2)
    {
    	this.func_82427_a(par1EntityJerome);
        super.func_130005_c(par1EntityJerome, par2);
    }

    /**
     * The flag is set on the model held before the reassignment below, not on field_77045_g. It
     * follows func_70906_o, so it is cleared once the entity stands.
     */
    private void func_82427_a(EntityJerome par1EntityJerome)
    {
        this.field_77071_a.field_78117_n = par1EntityJerome.func_70906_o();

        // After the first call both fields name the same object, so every later call sets the flag
        // on field_77045_g's model. The cast requires that field to hold a ModelBiped.
        this.field_77071_a = (ModelBiped)this.field_77045_g;
    }

    /**
     * Unlike its siblings, this does no model update before passing to super.func_77043_a, and
     * rotateCorpse forwards here.
     */
    protected void func_82430_a(EntityJerome par1EntityJerome, float par2, float par3, float par4)
    {
        super.func_77043_a(par1EntityJerome, par2, par3, par4);
    }
    
    /**
     * Because its parameter is EntityJerome, this overloads the inherited func_130005_c rather
     * than overriding it, so it runs only for arguments typed EntityJerome. func_82428_a calls
     * super, so nothing loops back here.
     */
    protected void func_130005_c(EntityJerome par1EntityLiving, float par2)
    {
        this.func_82428_a(par1EntityLiving, par2);
    }

    /**
     * This gives the same collar mapping as func_110863_a.
     */
    protected ResourceLocation func_110856_a(EntityJerome par1EntityLiving)
    {
        return this.func_110863_a(par1EntityLiving);
    }

    /**
     * This draws the model only; unlike doRender and renderMob, it adds no labels.
     */
    public void doRenderLiving(EntityJerome par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_82426_a(par1EntityLiving, par2, par4, par6, par8, par9);
    }

   
    /**
     * This overloads in the same way as func_130005_c, and shouldRenderPass below takes the same
     * path to func_82429_a.
     */
    protected int func_130006_a(EntityJerome par1EntityLiving, int par2, float par3)
    {
        return this.func_82429_a(par1EntityLiving, par2, par3);
    }

    protected int shouldRenderPass(EntityJerome par1EntityLivingBase, int par2, float par3)
    {
        return this.func_82429_a(par1EntityLivingBase, par2, par3);
    }

   
    protected void renderEquippedItems(EntityJerome par1EntityLivingBase, float par2)
    {
        this.func_82428_a(par1EntityLivingBase, par2);
    }
    
    protected void rotateCorpse(EntityJerome par1EntityLivingBase, float par2, float par3, float par4)
    {
        this.func_82430_a(par1EntityLivingBase, par2, par3, par4);
    }

    /**
     * Like doRenderLiving, this draws the model without labels.
     */
    public void renderPlayer(EntityJerome par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_82426_a(par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * The cast runs before the collar lookup, so any entity other than EntityJerome throws
     * ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110863_a((EntityJerome) par1Entity);
    }

    /**
     * Like renderMob, this applies func_82427_a before drawing the model, then draws the same
     * name and health text.
     */
    public void doRender(EntityJerome par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_82426_a(par1Entity, par2, par4, par6, par8, par9);
        func_77038_a(par1Entity, par1Entity.Name, par2, par4, par6, 64);
        if (par1Entity.func_70909_n()) {
        	// The health label passes 64 here, where renderMob passes 8 for the same text.
        	func_77038_a(par1Entity, (int) par1Entity.func_110143_aJ() + "/" + (int) par1Entity.func_110138_aP(), par2, par4 + 0.29, par6, 64);
    	}
    }
}
