/*
 * Draws EntitySsundee on the client as a biped whose skin is picked from its collar colour, with a
 * name tag and, when tamed, a health label above it. Every drawing entry point ends in
 * func_82426_a, which copies the sitting state onto the model's sneak flag and then calls the
 * superclass biped render. These entry points are the overrides taking Entity or EntityLiving and
 * the EntitySsundee overloads. Texture requests from func_110775_a and func_110856_a both end in
 * func_110863_a. The body, render-pass and equipped-item helpers all call func_82427_a, which
 * repoints the shared field_77071_a at field_77045_g on each call.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.crew.EntitySsundee;

/**
 * FML strips this class from the dedicated server, so it may only be referenced from client-side
 * code.
 */
@SideOnly(Side.CLIENT)
public class Renderssundee extends RenderBiped {

	private static final ResourceLocation zombiePigmanTextures = new ResourceLocation("textures/entity/zombie_pigman.png");

    /**
     * Fallback skin that func_110863_a returns when the collar value is not 1 to 15.
     */
    private static final ResourceLocation jeromeTextures = new ResourceLocation("modteamcrafted:textures/entity/jerome.png");
    private static final ResourceLocation zombieVillagerTextures = new ResourceLocation("textures/entity/zombie/zombie_villager.png");

    /**
     * Collar skins in the order func_110863_a tests them: collar 1 gives colorOrange, 2 gives
     * colorMagneta, and so on up to 15 for colorBlack.
     */
    private static final ResourceLocation colorOrange = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_orange.png");
    private static final ResourceLocation colorMagneta = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_magneta.png");
    private static final ResourceLocation colorLBlue = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_lblue.png");
    private static final ResourceLocation colorYellow = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_yellow.png");
    private static final ResourceLocation colorLime = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_lime.png");
    private static final ResourceLocation colorPink = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_pink.png");
    private static final ResourceLocation colorGray = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_gray.png");
    private static final ResourceLocation colorLGray = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_lgray.png");
    private static final ResourceLocation colorCyan = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_cyan.png");
    private static final ResourceLocation colorPurple = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_purple.png");
    private static final ResourceLocation colorLapis = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_lapis.png");
    private static final ResourceLocation colorBrown = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_brown.png");
    private static final ResourceLocation colorGreen = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_green.png");
    private static final ResourceLocation colorRed = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_red.png");
    private static final ResourceLocation colorBlack = new ResourceLocation("modteamcrafted:textures/entity/ssundee_color/ssundee_color_black.png");

    /**
     * Holds the model the superclass constructor left in field_77071_a, captured before
     * func_82427_a can repoint that field.
     */
    private ModelBiped field_82434_o;

    /** The zombie villager model for this zombie. */
    private ModelBiped zombieVillagerModel;
    /**
     * Set only in func_82421_b, where field_82437_k and field_82435_l become aliases of
     * field_82423_g and field_82425_h rather than separate models.
     */
    protected ModelBiped field_82437_k;
    protected ModelBiped field_82435_l;
    protected ModelBiped field_82436_m;
    protected ModelBiped field_82433_n;

    private int field_82431_q = 1;
    
	public Renderssundee()
	{
	    super(new ModelBiped(), 0.5F, 1.0F); 
        this.field_82434_o = this.field_77071_a;
        this.zombieVillagerModel = new ModelBiped();
	}

	/**
	 * Builds models with ModelBiped box expansion 1.0F and 0.5F, so the first is drawn slightly
	 * larger than the second, while the last two fields get fresh unexpanded models.
	 */
	protected void func_82421_b() {
		this.field_82423_g = new ModelBiped(1.0F);
		this.field_82425_h = new ModelBiped(0.5F);
        // Aliasing instead of copying means a change to a part of field_82437_k also changes
        // field_82423_g.
        this.field_82437_k = this.field_82423_g;
        this.field_82435_l = this.field_82425_h;
		this.field_82436_m = new ModelBiped();
        this.field_82433_n = new ModelBiped();
	}

    /**
     * Shared by the two overridden entry points; unlike doRender, its health label uses a distance
     * limit of 8 while the name tag uses 64.
     */
    public void renderMob(EntitySsundee par1 , double par2, double par4, double par6, float par8, float par9) {
        this.func_82426_a(par1, par2, par4, par6, par8, par9);
        
        // Render the name of the ssundee above their head
        this.func_77038_a(par1, par1.Name, par2, par4, par6, 64);
        // Current and max health are truncated to int, so 17.5 of 20 shows as "17/20", and the
        // label sits 0.29 higher in y than the name tag.
        if(par1.func_70909_n()) { // If it's tamed
            // Render their health above their head (roughly)
        	this.func_77038_a(par1, ((int)par1.func_110143_aJ()) + "/" + ((int)par1.func_110138_aP()), par2, par4+0.29, par6, 8);
        }
    }

    @Override
    public void func_77031_a(EntityLiving par1, double par2, double par4, double par6, float par8, float par9)
    {
        // The cast throws ClassCastException if this renderer is ever asked to draw an entity that
        // is not an EntitySsundee; the same holds for the other Entity and EntityLiving entry
        // points.
        this.renderMob((EntitySsundee)par1, par2, par4, par6, par8, par9);
    }

    public void func_76986_a(Entity par1, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderMob((EntitySsundee)par1, par2, par4, par6, par8, par9);
    }

    /**
     * Applies the sitting pose so the pass models are posed like the body, then lets the
     * superclass produce the pass result.
     */
    protected int func_82429_a(EntitySsundee par1EntitySsundee, int par2, float par3)
    {
        this.func_82427_a(par1EntitySsundee);

        // super is required: this.func_130006_a resolves to the EntitySsundee overload, which
        // routes back here and would recurse until the stack overflows.
        return super.func_130006_a(par1EntitySsundee, par2, par3);

    }

    public void func_82426_a(EntitySsundee par1, double par2, double par4, double par6, float par8, float par9)
    {
        // Runs first so the sitting flag is already on the model when the superclass draws it.
        this.func_82427_a(par1);    	
        // super is required: this.func_77031_a would go through renderMob back into this method
        // without end.
        super.func_77031_a(par1, par2, par4, par6, par8, par9);
    }

    
    /**
     * Value 0, negative values and anything above 15 all fall through to jeromeTextures.
     */
    protected ResourceLocation func_110863_a(EntitySsundee ssundee)
     {
    	 // Each branch calls getCollarColor again, so the value is read up to 15 times per lookup;
    	 // for collar 9 the ninth test matches and colorCyan is returned.
    	 if(ssundee.getCollarColor() == 1)
    		 return colorOrange;
    	 else if(ssundee.getCollarColor() == 2)
    		 return colorMagneta; 
    	 else if(ssundee.getCollarColor() == 3)
    		 return colorLBlue;
    	 else if(ssundee.getCollarColor() == 4)
    		 return colorYellow;
    	 else if(ssundee.getCollarColor() == 5)
    		 return colorLime;
    	 else if(ssundee.getCollarColor() == 6)
    		 return colorPink;
    	 else if(ssundee.getCollarColor() == 7)
    		 return colorGray;
    	 else if(ssundee.getCollarColor() == 8)
    		 return colorLGray;
    	 else if(ssundee.getCollarColor() == 9)
    		 return colorCyan;
    	 else if(ssundee.getCollarColor() == 10)
    		 return colorPurple;
    	 else if(ssundee.getCollarColor() == 11)
    		 return colorLapis;
    	 else if(ssundee.getCollarColor() == 12)
    		 return colorBrown;
    	 else if(ssundee.getCollarColor() == 13)
    		 return colorGreen;
    	 else if(ssundee.getCollarColor() == 14)
    		 return colorRed;
    	 else if(ssundee.getCollarColor() == 15)
    		 return colorBlack;
    	 else 
    		 return jeromeTextures;
     }
    
    /**
     * Applies the sitting pose before the superclass draws held items, so they follow the same
     * model state as the body.
     */
    protected void func_82428_a(EntitySsundee par1EntitySsundee, float par2)
    {
            this.func_82427_a(par1EntitySsundee);
        // super is required: this.func_130005_c routes back here and would recurse without end.
        super.func_130005_c(par1EntitySsundee, par2);

    }

    // Sitting ssundees are drawn in the sneaking pose
    private void func_82427_a(EntitySsundee par1EntitySsundee)
    {
        // The flag is set on whatever model field_77071_a holds before the reassignment below,
        // and cleared again once the ssundee stands.
        this.field_77071_a.field_78117_n = par1EntitySsundee.func_70906_o();
        
        // Afterwards field_77071_a and field_77045_g refer to the same object, so the next call's
        // sneak flag lands on whatever field_77045_g references; the cast throws if that object is
        // not a ModelBiped.
        this.field_77071_a = (ModelBiped)this.field_77045_g;
    }

    /**
     * Rotation is passed through unchanged; sitting does not affect it.
     */
    protected void func_82430_a(EntitySsundee par1EntityLiving, float par2, float par3, float par4)
    {
        super.func_77043_a(par1EntityLiving, par2, par3, par4);
    }
    
 
    /**
     * Routes through func_82428_a, so an overload call with an EntitySsundee also gets the sitting
     * pose first.
     */
    protected void func_130005_c(EntitySsundee par1LivingEntity, float par2)
    {
        this.func_82428_a(par1LivingEntity, par2);
    }

    /**
     * Returns the same collar-based texture as func_110775_a.
     */
    protected ResourceLocation func_110856_a(EntitySsundee par1Entity)
    {
    	
            return this.func_110863_a(par1Entity);    	
    }
    
    
    /**
     * Render the provided ssundee.
     */
    public void doRenderLiving(EntitySsundee par1, double par2, double par4, double par6, float par8, float par9)
    {
            // Draws only the body; unlike doRender and renderMob, it adds no name or health label.
            func_82426_a(par1, par2, par4, par6, par8, par9);
    }

    protected int func_130006_a(EntitySsundee par1LivingEntity, int par2, float par3)
    {
        return this.func_82429_a(par1LivingEntity, par2, par3);
    }
    
    /**
     * Both this and func_130006_a lead to func_82429_a, so either name gives the posed render
     * pass.
     */
    protected int shouldRenderPass(EntitySsundee par1EntitySsundee, int par2, float par3)
    {
        return this.func_82429_a(par1EntitySsundee, par2, par3);
    }
    
    /**
     * Same path as func_130005_c.
     */
    protected void renderEquippedItems(EntitySsundee par1LivingEntity, float par2)
    {
            func_82428_a(par1LivingEntity, par2);
    }

    /**
     * Same path as func_82430_a.
     */
    protected void rotateCorpse(EntitySsundee par1EntityLiving, float par2, float par3, float par4)
    {
            func_82430_a(par1EntityLiving, par2, par3, par4);
    }

    
    /**
     * Like doRenderLiving, it draws the body without labels.
     */
    public void renderPlayer(EntitySsundee par1, double par2, double par4, double par6, float par8, float par9)
    {
            func_82426_a(par1, par2, par4, par6, par8, par9);
    }

	/**
	 * Every texture request made on this renderer goes through the collar lookup.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity e)
	{
		return this.func_110863_a((EntitySsundee)e);
	}
	
	
	/**
	 * Same steps as renderMob, except that the health label's distance limit is 64 instead of 8,
	 * so it shows as far away as the name tag.
	 */
	public void doRender(EntitySsundee par1, double par2, double par4, double par6, float par8, float par9)
	{
            this.func_82426_a(par1, par2, par4, par6, par8, par9);
            /* drawing the name tag */
			this.func_77038_a(par1, par1.Name, par2, par4, par6, 64);
            
            
            if(par1.func_70909_n()) { // If it's tamed
	            // Render their health above their head (roughly)
	            this.func_77038_a(par1, ((int)par1.func_110143_aJ()) + "/" + ((int)par1.func_110138_aP()), par2, par4+0.29, par6, 64);
            }
	}
    
    
}
