package fenvavex.main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only: FML strips this class from a dedicated server, so nothing on the server side may
 * reference it.
 */
@SideOnly(Side.CLIENT)
//This class controls the rendering behaviour of the custom entity.
public class RenderCustom extends RenderBiped {

	//texture path relative to the resource domain
	private static final ResourceLocation zombiePigmanTextures =
			new ResourceLocation("textures/entity/zombie_pigman.png");
	private static final ResourceLocation deadloxTextures =
			new ResourceLocation("modteamcrafted:textures/entity/deadlox.png");

	private ModelBiped field_82434_o;
	private ModelBiped zombieVillagerModel;
	protected ModelBiped field_82437_k;
	protected ModelBiped field_82435_l;
	protected ModelBiped field_82436_m;
	protected ModelBiped field_82433_n;

	private int field_82431_q = 1;

	public RenderCustom() {

		//initialize biped model with all defaults
		super(new ModelBiped(), 0.5F, 1.0F);
		// Keeps the model passed to super. func_82427_a later overwrites field_77071_a, so this is
		// the only remaining reference to it.
		this.field_82434_o = this.field_77071_a;
		this.zombieVillagerModel = new ModelBiped();
	}

	/**
	 * Used to initialize or replace the models which make up the armor model.
	 */
	@Override
	protected void func_82421_b()
	{
		this.field_82423_g = new ModelBiped(1.0F);
		this.field_82425_h = new ModelBiped(0.5F);
		this.field_82437_k = this.field_82423_g;
		this.field_82435_l = this.field_82425_h;
		this.field_82436_m = new ModelBiped();
		this.field_82433_n = new ModelBiped();
	}

	//This draws the entity's name and, if tamed, its health above the entity
	public void renderMob (EntityCustom entity, double x, double y, double z, float yaw,
			float partialTicks)
	{
		// Draws through func_82426_a, which sets the pose and calls the superclass directly.
		// this.func_77031_a routes back into this method, so calling it here would recurse without end.
		this.func_82426_a(entity, x, y, z, yaw, partialTicks);
		// Sitting entities get a "(Sitting)" suffix on their label.
		if(entity.func_70906_o())
			func_77038_a(entity, entity.Name + "(Sitting)", x, y, z, 64);
		else func_77038_a(entity, entity.Name, x, y, z, 64);

		if (entity.func_70909_n())
		{
			// The int casts truncate, so 17.5 and 20.0 show as "17/20". This line is drawn 0.29
			// above the name and passes 8 instead of 64.
			func_77038_a(entity, (int)entity.func_110143_aJ() + "/" +(int)entity.func_110138_aP(),
					x, y + .29, z, 8);
		}

	}


	//what follows is a bunch of hooks into/overrides of what the renderer should do with
	//the entity in specific circumstances.
	@Override
	public void func_77031_a(EntityLiving entityliving, double x, double y, double z, float yaw,
			float partialTicks)
	{
		// Throws ClassCastException if this renderer is given anything other than an EntityCustom.
		// The same applies below.
		this.renderMob((EntityCustom)entityliving, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entityliving, double x, double y, double z, float yaw,
			float partialTicks)
	{
		this.renderMob((EntityCustom)entityliving, x, y, z, yaw, partialTicks);
	}


	protected int func_82429_a(EntityCustom entity, int pass, float partialTicks)
	{
		this.func_82427_a(entity);
		// Uses super because this.func_130006_a forwards back here and would loop.
		return super.func_130006_a(entity, pass, partialTicks);
	}

	public void func_82426_a(EntityCustom entity, double x, double y, double z,
			float yaw, float partialTicks)
	{
		this.func_82427_a(entity);
		// Uses super rather than this.func_77031_a, so no labels are drawn through this path.
		super.func_77031_a(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110863_a(EntityCustom entity)
	{
		// The texture ignores the entity and both static locations. It comes entirely from
		// field_71439_g.
		return Minecraft.func_71410_x().field_71439_g.func_110306_p();
	}

	protected void func_82428_a(EntityCustom entity, float partialTicks)
	{
		this.func_82427_a(entity);
		// Uses super because this.func_130005_c forwards back here and would loop.
		super.func_130005_c(entity, partialTicks);
	}

	//this renders the entity sneaking while it sits
	private void func_82427_a(EntityCustom entity)
	{
		// The order matters: the flag is set on the model held before the reassignment below.
		this.field_77071_a.field_78117_n = entity.func_70906_o();
		// Throws ClassCastException if field_77045_g is not a ModelBiped. After the first call,
		// field_77071_a and field_77045_g refer to the same model.
		this.field_77071_a = (ModelBiped)this.field_77045_g;
	}

	/**
	 * Exactly the same as Vanilla
	 */
	protected void func_82430_a(EntityCustom entity, float a, float b, float c)
	{
		super.func_77043_a(entity, a, b, c);
	}




	/**
	 * These adapters only forward to the EntityCustom-typed methods above and add no behaviour.
	 */
	protected void func_130005_c(EntityCustom entityLiving, float partialTicks) {
		this.func_82428_a(entityLiving, partialTicks);
	}

	protected ResourceLocation func_110856_a(EntityCustom entityLiving) {
		return this.func_110863_a(entityLiving);
	}

	public void doRenderLiving(EntityCustom entityLiving, double x, double y, double z,
			float yaw, float partialTicks) {
		this.func_82426_a(entityLiving, x, y, z, yaw, partialTicks);
	}


	protected int func_130006_a(EntityCustom entityLiving, int pass, float partialTicks) {
		return this.func_82429_a(entityLiving, pass, partialTicks);
	}

	protected int shouldRenderPass(EntityCustom entityLivingBase, int pass, float partialTicks) {
		return this.func_82429_a(entityLivingBase, pass, partialTicks);
	}

	protected void renderEquippedItems(EntityCustom entityLivingBase, float partialTicks) {
		this.func_82428_a(entityLivingBase, partialTicks);
	}

	protected void rotateCorpse(EntityCustom entityLivingBase, float a, float b, float c) {
		this.func_82430_a(entityLivingBase, a, b, c);
	}


	public void renderPlayer(EntityCustom entityLivingBase, double x, double y, double z,
			float yaw, float partialTicks) {
		this.func_82426_a(entityLivingBase, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return this.func_110863_a((EntityCustom)entity);
	}


	/**
	 * Unlike renderMob, this adds no "(Sitting)" suffix and draws health with 64 rather than 8.
	 */
	public void doRender(EntityCustom entity, double x, double y, double z, float yaw,
			float partialTicks)
	{
		this.func_82426_a(entity, x, y, z, yaw, partialTicks);
		func_77038_a(entity, entity.Name, x, y, z, 64);
		if (entity.func_70909_n())
			func_77038_a(entity, (int)entity.func_110143_aJ() +"/"+ (int)entity.func_110138_aP()
					, x, y + .29, z, 64);
	}


}
