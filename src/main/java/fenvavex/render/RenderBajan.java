/*
 * Client-only biped renderer for EntityBajan. It picks a texture from the collar color and
 * func_70909_n, and draws the entity's Name; when func_70909_n is true it also draws an a/b string
 * built from func_110143_aJ and func_110138_aP. The overridden entry points func_77031_a and
 * func_76986_a go to renderMob, while most other wrappers lead into func_82426_a, func_82429_a or
 * func_82428_a. Each of those three first calls func_82427_a, which replaces field_77071_a with
 * field_77045_g, and then calls the matching superclass method directly, so no override is
 * re-entered. Texture lookups from func_110775_a and func_110856_a both resolve through
 * func_110863_a.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.crew.EntityBajan;

@SideOnly(Side.CLIENT)
public class RenderBajan extends RenderBiped{
	
	private static final ResourceLocation zombiePigmanTextures = new ResourceLocation("textures/entity/zombie_pigman.png");
    /**
     * Default texture, returned by func_110863_a whenever the collar branch does not apply.
     */
    private static final ResourceLocation bajanTextures = new ResourceLocation("modteamcrafted:textures/entity/bajan.png");
    private static final ResourceLocation zombieVillagerTextures = new ResourceLocation("textures/entity/zombie/zombie_villager.png");
    
    /**
     * The fifteen textures below map to getCollarColor values 1 through 15 in func_110863_a, in
     * declaration order; a color of 0 has no entry.
     */
    private final static ResourceLocation colorOrange = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_orange.png");
    private final static ResourceLocation colorMagneta = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_magneta.png");
    private final static ResourceLocation colorLBlue = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_lblue.png");
    private final static ResourceLocation colorYellow = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_yellow.png");
    private final static ResourceLocation colorLime = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_lime.png");
    private final static ResourceLocation colorPink = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_pink.png");
    private final static ResourceLocation colorGray = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_gray.png");
    private final static ResourceLocation colorLGray = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_lgray.png");
    private final static ResourceLocation colorCyan = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_cyan.png");
    private final static ResourceLocation colorPurple = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_purple.png");
    private final static ResourceLocation colorLapis = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_lapis.png");
    private final static ResourceLocation colorBrown = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_brown.png");
    private final static ResourceLocation colorGreen = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_green.png");
    private final static ResourceLocation colorRed = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_red.png");
    private final static ResourceLocation colorBlack = new ResourceLocation("modteamcrafted:textures/entity/bajan_color/bajan_color_black.png");
    
    /**
     * Keeps the model that field_77071_a held right after construction, since func_82427_a later
     * overwrites field_77071_a itself.
     */
    private ModelBiped field_82434_o;
    
    private ModelBiped zombieVillagerModel;
    /**
     * Filled by func_82421_b. field_82437_k and field_82435_l are the same objects as
     * field_82423_g and field_82425_h, while field_82436_m and field_82433_n each get a new
     * ModelBiped.
     */
    protected ModelBiped field_82437_k;
    protected ModelBiped field_82435_l;
    protected ModelBiped field_82436_m;
    protected ModelBiped field_82433_n;
    private int field_82431_q = 1;
    
    public RenderBajan()
    {
        // field_77071_a is read only after super(...) returns, so the next line stores whatever
        // the superclass constructor left in it.
        super(new ModelBiped(), 0.5F, 1.0F);
        this.field_82434_o = this.field_77071_a;
        this.zombieVillagerModel = new ModelBiped();
    }
    
    protected void func_82421_b()
    {
        // These two are built with 1.0F and 0.5F, and the alias assignments below must come after
        // them, or the aliases would copy the previous values.
        this.field_82423_g = new ModelBiped(1.0F);
        this.field_82425_h = new ModelBiped(0.5F);
        this.field_82437_k = this.field_82423_g;
        this.field_82435_l = this.field_82425_h;
        this.field_82436_m = new ModelBiped();
        this.field_82433_n = new ModelBiped();
    }
    
	/**
	 * This draws through func_82426_a, which sets the pose and uses super.func_77031_a, because
	 * this.func_77031_a would call back here. When
	 * func_70909_n is true, a second string sits 0.29 higher. Both values are cast to int, which
	 * truncates: 7.5 and 20.0 give "7/20". That string gets 8 as its last argument, and the name
	 * gets 64.
	 */
	public void renderMob(EntityBajan entity, double x, double y, double z, float yaw, float partialTicks){
		this.func_82426_a(entity, x, y, z, yaw, partialTicks);
		this.func_77038_a(entity, entity.Name, x, y, z, 64);
		// When func_70909_n is false, only the name above is passed on.
		if(entity.func_70909_n()){
			this.func_77038_a(entity, (int)entity.func_110143_aJ()+"/"+(int)entity.func_110138_aP(), x, y+0.29, z, 8);
		}
	}

	@Override
	public void func_77031_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks){
		// Casts before delegating, so an entity of another class ends in ClassCastException;
		// func_76986_a below does the same.
		this.renderMob((EntityBajan)entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks){
		this.renderMob((EntityBajan)entity, x, y, z, yaw, partialTicks);
	}
    
    protected int func_82429_a(EntityBajan entity, int renderPass, float partialTicks)
    {
        // The model swap must come before super.func_130006_a so the pass uses field_77045_g. A
        // call to this.func_130006_a instead would loop back here through the override.
        this.func_82427_a(entity);
        return super.func_130006_a(entity, renderPass, partialTicks);
    }
    
    public void func_82426_a(EntityBajan entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_82427_a(entity);
        // Uses super rather than this: the func_77031_a override leads to renderMob, which calls
        // this method, so this.func_77031_a would recurse without end.
        super.func_77031_a(entity, x, y, z, yaw, partialTicks);
    }

    protected ResourceLocation func_110863_a(EntityBajan entity){
    	// Each branch also requires func_70909_n. Collar color 4 with func_70909_n true returns
    	// colorYellow. Color 4 with false, color 0, or color 16 all fall through to bajanTextures.
    	// getCollarColor is called again for every branch tested.
    	if(entity.getCollarColor() == 1 && entity.func_70909_n()) return colorOrange;
    	else if(entity.getCollarColor() == 2 && entity.func_70909_n()) return colorMagneta;
    	else if(entity.getCollarColor() == 3 && entity.func_70909_n()) return colorLBlue;
    	else if(entity.getCollarColor() == 4 && entity.func_70909_n()) return colorYellow;
    	else if(entity.getCollarColor() == 5 && entity.func_70909_n()) return colorLime;
    	else if(entity.getCollarColor() == 6 && entity.func_70909_n()) return colorPink;
    	else if(entity.getCollarColor() == 7 && entity.func_70909_n()) return colorGray;
    	else if(entity.getCollarColor() == 8 && entity.func_70909_n()) return colorLGray;
    	else if(entity.getCollarColor() == 9 && entity.func_70909_n()) return colorCyan;
    	else if(entity.getCollarColor() == 10 && entity.func_70909_n()) return colorPurple;
    	else if(entity.getCollarColor() == 11 && entity.func_70909_n()) return colorLapis;
    	else if(entity.getCollarColor() == 12 && entity.func_70909_n()) return colorBrown;
    	else if(entity.getCollarColor() == 13 && entity.func_70909_n()) return colorGreen;
    	else if(entity.getCollarColor() == 14 && entity.func_70909_n()) return colorRed;
    	else if(entity.getCollarColor() == 15 && entity.func_70909_n()) return colorBlack;
    	else return bajanTextures;
    }
    
    /**
     * Swaps the model before super.func_130005_c; the func_130005_c override and
     * renderEquippedItems in this class both come here.
     */
    protected void func_82428_a(EntityBajan entity, float partialTicks)
    {
        this.func_82427_a(entity);
        super.func_130005_c(entity, partialTicks);
    }

    /**
     * The order matters: field_78117_n is set on the model that field_77071_a held before this
     * call, and then field_77071_a is replaced with field_77045_g. field_78117_n follows
     * func_70906_o, so it is false again once the entity stands.
     */
    private void func_82427_a(EntityBajan entity)
    {
    	this.field_77071_a.field_78117_n = entity.func_70906_o();
        // The cast throws ClassCastException if field_77045_g is not a ModelBiped. From the second
        // call on, field_77071_a already holds field_77045_g, so the flag above lands on that
        // model unless something else reassigns the field.
        this.field_77071_a = (ModelBiped)this.field_77045_g;
    }
    
    /**
     * Passes the arguments to super.func_77043_a unchanged; no model swap happens on this path.
     */
    protected void func_82430_a(EntityBajan entity, float ageInTicks, float bodyYaw, float partialTicks)
    {
        super.func_77043_a(entity, ageInTicks, bodyYaw, partialTicks);
    }
    
    /**
     * Overrides the superclass hook by routing to func_82428_a, which calls super.func_130005_c,
     * so this does not call itself.
     */
    protected void func_130005_c(EntityBajan entity, float partialTicks)
    {
        this.func_82428_a(entity, partialTicks);
    }
    
    /**
     * Same lookup as func_110775_a, without a cast.
     */
    protected ResourceLocation func_110856_a(EntityBajan entity)
    {
        return this.func_110863_a(entity);
    }

    /**
     * Draws through func_82426_a only, so unlike renderMob and doRender, no Name or a/b string is
     * passed to func_77038_a here; renderPlayer below is identical.
     */
    public void doRenderLiving(EntityBajan entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_82426_a(entity, par2, par4, par6, par8, par9);
    }

    /**
     * Redirects to func_82429_a, whose super.func_130006_a call keeps this from calling itself;
     * shouldRenderPass below does the same.
     */
    protected int func_130006_a(EntityBajan entity, int renderPass, float partialTicks)
    {
        return this.func_82429_a(entity, renderPass, partialTicks);
    }

    protected int shouldRenderPass(EntityBajan entity, int renderPass, float partialTicks)
    {
        return this.func_82429_a(entity, renderPass, partialTicks);
    }

    protected void renderEquippedItems(EntityBajan entity, float partialTicks)
    {
        this.func_82428_a(entity, partialTicks);
    }

    /**
     * Forwards to func_82430_a, which reaches super.func_77043_a without touching the models.
     */
    protected void rotateCorpse(EntityBajan entity, float ageInTicks, float bodyYaw, float partialTicks)
    {
        this.func_82430_a(entity, ageInTicks, bodyYaw, partialTicks);
    }

    public void renderPlayer(EntityBajan entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_82426_a(entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast is a precondition: a non-EntityBajan entity throws ClassCastException before
        // any texture is chosen.
        return this.func_110863_a((EntityBajan)entity);
    }
    
	/**
	 * func_82426_a calls super.func_77031_a directly, which skips renderMob, so the labels drawn
	 * here are not repeated. Both strings here get 64 as their last argument.
	 */
	public void doRender(EntityBajan entity, double x, double y, double z, float yaw, float partialTicks)
	{
	    this.func_82426_a(entity, x, y, z, yaw, partialTicks);
	    // func_82426_a has already run func_82427_a, so the model swap happens before either
	    // string is passed.
	    this.func_77038_a(entity, entity.Name, x, y, z, 64);
	    if(entity.func_70909_n()){
			this.func_77038_a(entity, (int)entity.func_110143_aJ()+"/"+(int)entity.func_110138_aP(), x, y+0.29, z, 64);
		}
	}

}
