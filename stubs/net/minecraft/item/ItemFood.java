// Stand-in for the host class net.minecraft.item.ItemFood: keeps only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Food: right-click starts eating when the player is hungry (or always, once func_77848_i is
 * called); finishing feeds the player and calls func_77849_c.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int par1, int par2, float par3, boolean par4) {
		super(par1);
		this.healAmount = par2;
		this.saturationModifier = par3;
		this.isWolfsFavoriteMeat = par4;
	}

	public ItemFood(int par1, int par2, boolean par3) {
		this(par1, par2, 0.6F, par3);
	}

	/** Eating finished: one item fewer, the player fed, a burp, then func_77849_c. */
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		--par1ItemStack.field_77994_a;
		par3EntityPlayer.func_71024_bL().func_75111_a(this);
		par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
		this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
		return par1ItemStack;
	}

	/** Called when the food has been eaten. Nothing here. */
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
	}

	public int func_77626_a(ItemStack par1ItemStack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.eat;
	}

	/** Starts eating when the player may eat. */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		if (this.alwaysEdible || par3EntityPlayer.func_71024_bL().func_75121_c()) {
			par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
		}
		return par1ItemStack;
	}

	/** The food points it gives. */
	public int func_77847_f() {
		return this.healAmount;
	}

	/** The saturation it gives per food point. */
	public float func_77845_h() {
		return this.saturationModifier;
	}

	public boolean isWolfsFavoriteMeat() {
		return this.isWolfsFavoriteMeat;
	}

	/** Lets the food be eaten when the player is not hungry. */
	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}
}
