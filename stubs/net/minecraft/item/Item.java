// Stand-in for the host class net.minecraft.item.Item: keeps only what the mod uses.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

/**
 * An item type. Each item puts itself in the item list at 256 + the id it is given. The hooks do
 * the plain default; the mod's items override them.
 */
public class Item {
	/** The item list, by item id (256 + the id given to the constructor). */
	public static final Item[] field_77698_e = new Item[32000];

	protected static Random field_77697_d = new Random();

	// The game's own items that the mod names.
	public static final Item field_77695_f = new Item(0);
	public static final Item field_77708_h = new Item(2);
	/** Flint and steel: one per stack, worn by use. */
	public static final Item field_77709_i = new Item(3).func_77625_d(1).func_77656_e(64);
	public static final Item field_77702_n = new Item(8);
	public static final Item field_77703_o = new Item(9);
	public static final Item field_77717_p = new Item(10);
	public static final Item field_77716_q = new Item(11);
	public static final Item field_77718_z = new Item(20);
	public static final Item field_77674_B = new Item(22);
	public static final Item field_77675_C = new Item(23);
	public static final Item field_77669_D = new Item(24);
	public static final Item field_77676_L = new Item(32);
	public static final Item field_77677_M = new Item(33);
	public static final Item field_77786_ax = new Item(70);
	public static final Item field_77775_ay = new Item(71);
	public static final Item field_77771_aG = new Item(79);
	public static final Item field_77761_aM = new Item(85);
	public static final Item field_77730_bn = new Item(112);
	public static final Item field_77731_bo = new Item(113);
	public static final Item field_77723_bv = new Item(120);
	public static final Item field_77748_bA = new Item(143);
	public static final Item field_77809_bD = new Item(153);

	/** The item id: 256 + the id given to the constructor. */
	public final int field_77779_bT;
	/** How many fit in one stack. */
	protected int field_77777_bU = 64;
	public Icon field_77791_bV;

	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Item(int par1) {
		this.field_77779_bT = 256 + par1;
		field_77698_e[256 + par1] = this;
	}

	/** Sets how many fit in one stack. */
	public Item func_77625_d(int par1) {
		this.field_77777_bU = par1;
		return this;
	}

	/** Sets the damage a stack takes before it breaks; 0 means it never wears. */
	public Item func_77656_e(int par1) {
		this.maxDamage = par1;
		return this;
	}

	public int getMaxDamage() {
		return this.maxDamage;
	}

	/** Sets the name the item is known by. */
	public Item func_77655_b(String par1Str) {
		this.unlocalizedName = par1Str;
		return this;
	}

	/** "item." and the name given to func_77655_b. */
	public String getUnlocalizedName() {
		return "item." + this.unlocalizedName;
	}

	/** Puts the item in a creative tab. */
	public Item func_77637_a(CreativeTabs par1CreativeTabs) {
		this.creativeTab = par1CreativeTabs;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return this.creativeTab;
	}

	/** Registers the item's icons. Nothing here. */
	public void func_94581_a(IconRegister par1IconRegister) {
	}

	/** The rarity of a stack. */
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		return EnumRarity.common;
	}

	/** Whether a stack shows the enchantment glint. */
	public boolean func_77636_d(ItemStack par1ItemStack) {
		return false;
	}

	/** Adds tooltip lines for a stack. Nothing here. */
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
	}

	/** Right-click with the item; returns the stack the player holds afterwards. */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return par1ItemStack;
	}

	/** Right-click on a block; true when the use is handled. */
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		return false;
	}

	/** Called when the item hits a living entity. */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
		return false;
	}

	/** Called when the player finishes using (eating) the item. */
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return par1ItemStack;
	}

	/** How many ticks the item takes to use. */
	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}

	/** What using the item looks like. */
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.none;
	}

	/** Whether the item is held like a tool. */
	public boolean func_77662_d() {
		return false;
	}

	/** Digging speed against a block. */
	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
		return 1.0F;
	}

	/** Whether the item can harvest a block. */
	public boolean func_77641_a(Block par1Block) {
		return false;
	}
}
