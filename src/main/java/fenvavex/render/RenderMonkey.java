package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.crew.EntityBlueMonkey;

/**
 * Client-only renderer for EntityBlueMonkey. Every entry point casts its argument to
 * EntityBlueMonkey, so using it for any other entity type throws ClassCastException on the first
 * render.
 */
@SideOnly(Side.CLIENT)
public class RenderMonkey extends RenderBiped {
	private static final ResourceLocation zombiePigmanTextures = new ResourceLocation(
			"textures/entity/zombie_pigman.png");
	/**
	 * Default texture, returned whenever no collar texture applies.
	 */
	private static final ResourceLocation monkeyTextures = new ResourceLocation(
			"modteamcrafted:textures/entity/monkey.png");
	private static final ResourceLocation zombieVillagerTextures = new ResourceLocation(
			"textures/entity/zombie/zombie_villager.png");
	
	// The magic Orange (represents collar color 1)
	private static final ResourceLocation colorOrange = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_orange.png");
	// The magic Magneta (represents collar color 2)
	private static final ResourceLocation colorMagneta = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_magneta.png");
	// The magic Light Blue (represents collar color 3)
	private static final ResourceLocation colorLBlue = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_lblue.png");
	// The magic Yellow  (represents collar color 4)
	private static final ResourceLocation colorYellow = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_yellow.png");
	// The magic Lime  (represents collar color 5)
	private static final ResourceLocation colorLime = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_lime.png");
	// The magic Pink  (represents collar color 6)
	private static final ResourceLocation colorPink = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_pink.png");
	// The magic Gray  (represents collar color 7)
	private static final ResourceLocation colorGray = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_gray.png");
	// The magic Light Gray  (represents collar color 8)
	private static final ResourceLocation colorLGray = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_lgray.png");
	// The magic Cyan  (represents collar color 9)
	private static final ResourceLocation colorCyan = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_cyan.png");
	// The magic Purple  (represents collar color 10)
	private static final ResourceLocation colorPurple = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_purple.png");
	// The magic Lapis  (represents collar color 11)
	private static final ResourceLocation colorLapis = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_lapis.png");
	// The magic Brown  (represents collar color 12)
	private static final ResourceLocation colorBrown = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_brown.png");
	// The magic Green  (represents collar color 13)
	private static final ResourceLocation colorGreen = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_green.png");
	// The magic Red  (represents collar color 14)
	private static final ResourceLocation colorRed = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_red.png");
	// The magic Black  (represents collar color 15)
	private static final ResourceLocation colorBlack = new ResourceLocation("modteamcrafted:textures/entity/monkey_color/monkey_color_black.png");

	/**
	 * Keeps the model first passed to super, because func_82427_a later overwrites field_77071_a.
	 */
	private ModelBiped field_82434_o;
	private ModelBiped zombieVillagerModel;
	protected ModelBiped field_82437_k;
	protected ModelBiped field_82435_l;
	protected ModelBiped field_82436_m;
	protected ModelBiped field_82433_n;
	private int field_82431_q = 1;

	public RenderMonkey() {
		super(new ModelBiped(), 0.5F, 1.0F);
		this.field_82434_o = this.field_77071_a;
		this.zombieVillagerModel = new ModelBiped();
	}

	/**
	 * A method used to set the (softcoded) value of the inner class variables
	 * responsible for armor model rendering
	 */
	protected void func_82421_b() {
		// field_82437_k and field_82435_l share these two instances rather than copying them, so a
		// change made through either pair shows in the other.
		this.field_82423_g = new ModelBiped(1.0F);
		this.field_82425_h = new ModelBiped(0.5F);
		this.field_82437_k = this.field_82423_g;
		this.field_82435_l = this.field_82425_h;
		this.field_82436_m = new ModelBiped();
		this.field_82433_n = new ModelBiped();
	}

	/**
	 * func_82426_a sets the pose and the superclass draws the body first, then the labels. The second string is cast to int,
	 * which truncates: 17.5 and 20.0 give "17/20". It sits 0.29 above the name and passes 8 where
	 * doRender passes 64.
	 */
	public void renderMob(EntityBlueMonkey entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_82426_a(entity, x, y, z, yaw, partialTicks);

		this.func_77038_a(entity, entity.Name, x, y, z, 64);
		if (entity.func_70909_n()) { // Updates the text above Crafted Monkey
										// entities.
			this.func_77038_a(entity, String.valueOf((int) entity.func_110143_aJ()) + "/"
					+ String.valueOf((int) entity.func_110138_aP()), x, y + 0.29D, z, 8);
		}
	}

	/**
	 * Sends the generic render path through renderMob so the labels are drawn. renderMob reaches
	 * super.func_77031_a through func_82426_a, not this override, so there is no recursion.
	 */
	@Override
	public void func_77031_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderMob((EntityBlueMonkey) entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * Casts like func_77031_a, so any non-monkey entity throws here.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderMob((EntityBlueMonkey) entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * func_82427_a must run before the superclass pass so the pass sees the swapped model.
	 */
	protected int func_82429_a(EntityBlueMonkey entity, int renderPass, float partialTicks) {
		this.func_82427_a(entity);
		return super.func_130006_a(entity, renderPass, partialTicks);
	}

	/**
	 * Same order as func_82429_a: the model swap comes first, then the superclass render.
	 */
	public void func_82426_a(EntityBlueMonkey entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_82427_a(entity);
		super.func_77031_a(entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * A collar texture is chosen only when func_70909_n is true and the collar value is 1 to 15.
	 * Zero, negatives, values above 15, or func_70909_n false all fall through to monkeyTextures.
	 */
	protected ResourceLocation func_110863_a(EntityBlueMonkey entity) {
		if (entity.getCollarColor() == 1 && entity.func_70909_n()) {
			return colorOrange; // magical Orange
		}
		else if (entity.getCollarColor() == 2 && entity.func_70909_n()) {
			return colorMagneta; // magical Magneta
		}
		else if (entity.getCollarColor() == 3 && entity.func_70909_n()) {
			return colorLBlue; // magical Light Blue
		}
		else if (entity.getCollarColor() == 4 && entity.func_70909_n()) {
			return colorYellow; // magical Yellow
		}
		else if (entity.getCollarColor() == 5 && entity.func_70909_n()) {
			return colorLime; // magical Lime
		}
		else if (entity.getCollarColor() == 6 && entity.func_70909_n()) {
			return colorPink; // magical Pink
		}
		else if (entity.getCollarColor() == 7 && entity.func_70909_n()) {
			return colorGray; // magical Gray
		}
		else if (entity.getCollarColor() == 8 && entity.func_70909_n()) {
			return colorLGray; // magical Light Gray
		}
		else if (entity.getCollarColor() == 9 && entity.func_70909_n()) {
			return colorCyan; // magical Cyan
		}
		else if (entity.getCollarColor() == 10 && entity.func_70909_n()) {
			return colorPurple; // magical Purple
		}
		else if (entity.getCollarColor() == 11 && entity.func_70909_n()) {
			return colorLapis; // magical Lapis
		}
		else if (entity.getCollarColor() == 12 && entity.func_70909_n()) {
			return colorBrown; // magical Brown
		}
		else if (entity.getCollarColor() == 13 && entity.func_70909_n()) {
			return colorGreen; // magical Green
		}
		else if (entity.getCollarColor() == 14 && entity.func_70909_n()) {
			return colorRed; // magical Red
		}
		else if (entity.getCollarColor() == 15 && entity.func_70909_n()) {
			return colorBlack; // magical Black
		}
		return monkeyTextures; // default MONKEH-TEX
	}

	/**
	 * The model swap comes before the superclass call so that call works on the swapped model.
	 */
	protected void func_82428_a(EntityBlueMonkey entity, float partialTicks) {
		this.func_82427_a(entity);
		super.func_130005_c(entity, partialTicks);
	}

	/**
	 * field_78117_n is set on the model held before the reassignment below. The cast requires
	 * field_77045_g to be a ModelBiped, or it throws ClassCastException.
	 */
	private void func_82427_a(EntityBlueMonkey entity) {
		this.field_77071_a.field_78117_n = entity.func_70906_o();

		this.field_77071_a = (ModelBiped) this.field_77045_g;
	}

	protected void func_82430_a(EntityBlueMonkey entity, float ageInTicks, float bodyYaw, float partialTicks) {
		super.func_77043_a(entity, ageInTicks, bodyYaw, partialTicks);
	}

	/**
	 * This overload is reached only with an EntityBlueMonkey argument. It goes through
	 * func_82428_a, whose super call ends the chain.
	 */
	protected void func_130005_c(EntityBlueMonkey entity, float partialTicks) {
		this.func_82428_a(entity, partialTicks);
	}

	protected ResourceLocation func_110856_a(EntityBlueMonkey entity) {
		return this.func_110863_a(entity);
	}

	public void doRenderLiving(EntityBlueMonkey entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_82426_a(entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * Delegates through func_82429_a, which calls the superclass version, so this never calls
	 * itself.
	 */
	protected int func_130006_a(EntityBlueMonkey entity, int renderPass, float partialTicks) {
		return this.func_82429_a(entity, renderPass, partialTicks);
	}

	protected int shouldRenderPass(EntityBlueMonkey entity, int renderPass, float partialTicks) {
		return this.func_82429_a(entity, renderPass, partialTicks);
	}

	protected void renderEquippedItems(EntityBlueMonkey entity, float partialTicks) {
		this.func_82428_a(entity, partialTicks);
	}

	protected void rotateCorpse(EntityBlueMonkey entity, float ageInTicks, float bodyYaw, float partialTicks) {
		this.func_82430_a(entity, ageInTicks, bodyYaw, partialTicks);
	}

	public void renderPlayer(EntityBlueMonkey entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_82426_a(entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * Casts before choosing a texture, so only EntityBlueMonkey instances are valid here.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.func_110863_a((EntityBlueMonkey) entity);
	}

	/**
	 * Does the same as renderMob, drawing through func_82426_a, so func_82427_a runs first. It
	 * uses 64 for both labels.
	 */
	public void doRender(EntityBlueMonkey entity, double x, double y, double z, float yaw, float partialTicks) {
		this.func_82426_a(entity, x, y, z, yaw, partialTicks);		
		this.func_77038_a(entity, entity.Name, x, y, z, 64);
		if (entity.func_70909_n()) { // Updates the text above Crafted Monkey
										// entities.
			this.func_77038_a(entity, String.valueOf((int) entity.func_110143_aJ()) + "/"
					+ String.valueOf((int) entity.func_110138_aP()), x, y + 0.29D, z, 64);
		}
	}
}
