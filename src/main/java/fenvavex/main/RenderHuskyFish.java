/*
 * Client-side biped renderer that draws EntityHuskyFish with one fixed texture and a fixed label.
 * Both superclass draw entry points, func_77031_a and func_76986_a, cast the entity and go through
 * renderMob, which draws the body through the superclass and then passes "HuskyMudkipz" to
 * func_77038_a. The pass, equipment and rotation hooks delegate in pairs: a named wrapper calls a
 * func_ helper, which first runs func_82427_a to point field_77071_a at the model in field_77045_g
 * and then calls the superclass version. The armor models are built in func_82421_b.
 */
package fenvavex.main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderHuskyFish extends RenderBiped {

	private static final ResourceLocation zombiePigmanTextures =
			new ResourceLocation("textures/entity/zombie_pigman.png");
	private static final ResourceLocation mudkipTextures =
			new ResourceLocation("modteamcrafted:textures/entity/mudkips.png");
	private static final ResourceLocation zombieVillagerTextures =
			new ResourceLocation("textures/entity/zombie/zombie_villager.png");

	private ModelBiped field_82434_o;
	private ModelBiped zombieVillagerModel;
	protected ModelBiped field_82437_k;
	protected ModelBiped field_82435_l;
	protected ModelBiped field_82436_m;
	protected ModelBiped field_82433_n;

	private int field_82431_q = 1;

	public RenderHuskyFish() {
		super(new ModelBiped(), 0.5F, 1.0F);
		// field_82434_o keeps the model that field_77071_a refers to once the superclass
		// constructor returns; zombieVillagerModel is a separate fresh ModelBiped.
		this.field_82434_o = this.field_77071_a;
		this.zombieVillagerModel = new ModelBiped();
	}

	/**
	 * Used to initialize or replace the models which make up the armor model.
	 */
	@Override
	protected void func_82421_b()
	{
		// The 1.0F and 0.5F arguments give the two armor models different sizes; field_82437_k and
		// field_82435_l alias these same objects, so a change made through either name affects
		// both.
		this.field_82423_g = new ModelBiped(1.0F);
		this.field_82425_h = new ModelBiped(0.5F);
		this.field_82437_k = this.field_82423_g;
		this.field_82435_l = this.field_82425_h;
		this.field_82436_m = new ModelBiped();
		this.field_82433_n = new ModelBiped();
	}

	public void renderMob (EntityHuskyFish entity, double x, double y, double z, float yaw,
			float partialTicks)
	{
		// Calls the superclass method directly, because this.func_77031_a comes back into
		// renderMob and would recurse without end. Unlike func_82426_a, this path skips
		// func_82427_a, so field_77071_a is not reassigned first.
		super.func_77031_a(entity, x, y, z, yaw, partialTicks);
		// The label text is fixed, so every EntityHuskyFish shows the same string whatever its own
		// data.
		func_77038_a(entity, "HuskyMudkipz", x, y, z, 64);

	}



	@Override
	public void func_77031_a(EntityLiving entityliving, double x, double y, double z, float yaw,
			float partialTicks)
	{
		// The cast throws ClassCastException if this renderer is handed any entity that is not an
		// EntityHuskyFish.
		this.renderMob((EntityHuskyFish)entityliving, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(Entity entityliving, double x, double y, double z, float yaw,
			float partialTicks)
	{
		this.renderMob((EntityHuskyFish)entityliving, x, y, z, yaw, partialTicks);
	}


	protected int func_82429_a(EntityHuskyFish entity, int pass, float partialTicks)
	{
		this.func_82427_a(entity);
		return super.func_130006_a(entity, pass, partialTicks);
	}

	public void func_82426_a(EntityHuskyFish entity, double x, double y, double z, 
			float yaw, float partialTicks)
	{
		this.func_82427_a(entity);
		super.func_77031_a(entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110863_a(EntityHuskyFish entity)
	{
		// Every EntityHuskyFish gets this same texture; the entity argument is never read.
		return mudkipTextures;
	}

	protected void func_82428_a(EntityHuskyFish entity, float partialTicks)
	{
		this.func_82427_a(entity);
		super.func_130005_c(entity, partialTicks);
	}

	private void func_82427_a(EntityHuskyFish entity)
	{
		// The cast throws if field_77045_g ever holds a model that is not a ModelBiped.
		this.field_77071_a = (ModelBiped)this.field_77045_g;
	}

	/**
	 * Exactly the same as Vanilla
	 */
	protected void func_82430_a(EntityHuskyFish entity, float a, float b, float c)
	{
		super.func_77043_a(entity, a, b, c);
	}



	protected void func_130005_c(EntityHuskyFish entityLiving, float partialTicks) {
		this.func_82428_a(entityLiving, partialTicks);
	}

	protected ResourceLocation func_110856_a(EntityHuskyFish entityLiving) {
		return this.func_110863_a(entityLiving);
	}

	public void doRenderLiving(EntityHuskyFish entityLiving, double x, double y, double z,
			float yaw, float partialTicks) {
		this.func_82426_a(entityLiving, x, y, z, yaw, partialTicks);
	}


	protected int func_130006_a(EntityHuskyFish entityLiving, int pass, float partialTicks) {
		return this.func_82429_a(entityLiving, pass, partialTicks);
	}

	protected int shouldRenderPass(EntityHuskyFish entityLivingBase, int pass, float partialTicks) {
		return this.func_82429_a(entityLivingBase, pass, partialTicks);
	}

	protected void renderEquippedItems(EntityHuskyFish entityLivingBase, float partialTicks) {
		this.func_82428_a(entityLivingBase, partialTicks);
	}

	protected void rotateCorpse(EntityHuskyFish entityLivingBase, float a, float b, float c) {
		this.func_82430_a(entityLivingBase, a, b, c);
	}


	public void renderPlayer(EntityHuskyFish entityLivingBase, double x, double y, double z,
			float yaw, float partialTicks) {
		this.func_82426_a(entityLivingBase, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return this.func_110863_a((EntityHuskyFish)entity);
	}


	public void doRender(EntityHuskyFish entity, double x, double y, double z, float yaw,
			float partialTicks)
	{
		// Draws only the body, setting the model through func_82427_a first; unlike renderMob it
		// passes no label to func_77038_a.
		this.func_82426_a(entity, x, y, z, yaw, partialTicks);
	}

}
