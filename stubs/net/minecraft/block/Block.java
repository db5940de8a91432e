// Stand-in for the host class net.minecraft.block.Block: keeps only what the mod uses.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * A block type. Each block puts itself in the block list at its id. The hooks do nothing here;
 * the mod's blocks override them.
 */
public class Block {
	/** The block list, by block id. */
	public static final Block[] field_71973_m = new Block[4096];

	public static final StepSound field_71976_h = new StepSound("stone", 1.0F, 1.0F);

	private static final Material SOLID = new Material(true, true);
	private static final Material LOOSE = new Material(false, false);

	// The game's own blocks that the mod names.
	public static final Block field_71981_t = new Block(1, Material.field_76246_e);   // stone
	public static final Block field_71980_u = new Block(2, SOLID);                    // grass
	public static final Block field_71979_v = new Block(3, SOLID);                    // dirt
	public static final Block field_71978_w = new Block(4, Material.field_76246_e);   // cobblestone
	public static final Block field_71988_x = new Block(5, Material.field_76245_d);   // planks
	public static final Block field_71986_z = new Block(7, Material.field_76246_e);   // bedrock
	public static final Block field_71942_A = new Block(8, Material.field_76244_g);   // flowing water
	public static final Block field_71943_B = new Block(9, Material.field_76244_g);   // still water
	public static final Block field_71944_C = new Block(10, LOOSE);                   // lava
	public static final Block field_71939_E = new Block(12, SOLID);                   // sand
	public static final Block field_71940_F = new Block(13, SOLID);                   // gravel
	public static final Block field_71941_G = new Block(14, Material.field_76246_e);  // gold ore
	public static final Block field_71949_H = new Block(15, Material.field_76246_e);  // iron ore
	public static final Block field_71950_I = new Block(16, Material.field_76246_e);  // coal ore
	public static final Block field_71951_J = new Block(17, Material.field_76245_d);  // log
	public static final Block field_71947_N = new Block(21, Material.field_76246_e);  // lapis ore
	public static final Block field_71948_O = new Block(22, Material.field_76246_e);  // lapis block
	public static final Block field_71957_Q = new Block(24, Material.field_76246_e);  // sandstone
	public static final Block field_71953_U = new Block(27, LOOSE);                   // powered rail
	public static final Block field_71954_T = new Block(28, LOOSE);                   // detector rail
	public static final Block field_72105_ah = new Block(41, Material.field_76243_f); // gold block
	public static final Block field_72083_ai = new Block(42, Material.field_76243_f); // iron block
	public static final Block field_72085_aj = new Block(43, Material.field_76246_e); // double slab
	public static final Block field_72079_ak = new Block(44, Material.field_76246_e); // slab
	public static final Block field_72091_am = new Block(46, Material.field_76262_s); // TNT
	public static final Block field_72093_an = new Block(47, Material.field_76245_d); // bookshelf
	public static final Block field_72087_ao = new Block(48, Material.field_76246_e); // mossy cobblestone
	public static final Block field_72089_ap = new Block(49, Material.field_76246_e); // obsidian
	public static final Block field_72067_ar = new Block(51, LOOSE);                  // fire
	public static final Block field_72077_au = new Block(54, Material.field_76245_d); // chest
	public static final Block field_72073_aw = new Block(56, Material.field_76246_e); // diamond ore
	public static final Block field_72071_ax = new Block(57, Material.field_76243_f); // diamond block
	public static final Block field_72050_aA = new Block(60, SOLID);                   // farmland
	public static final Block field_72056_aG = new Block(66, LOOSE);                  // rail
	public static final Block field_72047_aN = new Block(73, Material.field_76246_e); // redstone ore
	public static final Block field_72048_aO = new Block(74, Material.field_76246_e); // glowing redstone ore
	public static final Block field_72037_aS = new Block(78, LOOSE);                  // snow layer
	public static final Block field_72036_aT = new Block(79, SOLID);                  // ice
	public static final Block field_72039_aU = new Block(80, SOLID);                  // snow block
	public static final Block field_72041_aW = new Block(82, SOLID);                  // clay
	public static final Block field_72061_ba = new Block(86, SOLID);                  // pumpkin
	public static final Block field_72012_bb = new Block(87, Material.field_76246_e); // netherrack
	public static final Block field_72013_bc = new Block(88, SOLID);                  // soul sand
	public static final Block field_72008_bf = new Block(91, SOLID);                  // jack o'lantern
	public static final Block field_71994_by = new Block(110, SOLID);                 // mycelium
	public static final Block field_72102_bH = new Block(119, LOOSE);                 // end portal
	public static final Block field_72104_bI = new Block(120, Material.field_76246_e); // end portal frame
	public static final Block field_72068_bR = new Block(129, Material.field_76246_e); // emerald ore
	public static final Block field_72076_bV = new Block(133, Material.field_76243_f); // emerald block
	public static final Block field_94337_cv = new Block(157, LOOSE);                 // activator rail

	/** The block id. */
	public final int field_71990_ca;
	/** What the block is made of. */
	public final Material field_72018_cp;
	public Icon field_94336_cN;

	private float hardness;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Block(int par1, Material par2Material) {
		this.field_71990_ca = par1;
		this.field_72018_cp = par2Material;
		field_71973_m[par1] = this;
	}

	/** Sets the hardness. */
	public Block func_71848_c(float par1) {
		this.hardness = par1;
		return this;
	}

	public float getHardness() {
		return this.hardness;
	}

	/** Sets the step sound: walking sounds are not rebuilt. */
	public Block func_71884_a(StepSound par1StepSound) {
		return this;
	}

	/** Sets the name the block is known by. */
	public Block func_71864_b(String par1Str) {
		this.unlocalizedName = par1Str;
		return this;
	}

	/** "tile." and the name given to func_71864_b. */
	public String getUnlocalizedName() {
		return "tile." + this.unlocalizedName;
	}

	/** Puts the block in a creative tab. */
	public Block func_71849_a(CreativeTabs par1CreativeTabs) {
		this.creativeTab = par1CreativeTabs;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return this.creativeTab;
	}

	/** Registers the block's icons. Nothing here. */
	public void func_94332_a(IconRegister par1IconRegister) {
	}

	/** The icon for a side and metadata: the block's icon. */
	public Icon func_71858_a(int par1, int par2) {
		return this.field_94336_cN;
	}

	/** Whether the block is a full opaque cube. */
	public boolean func_71926_d() {
		return true;
	}

	/** The box that stops what moves into the block at (x, y, z): the whole block, or null for none. */
	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4) {
		return AxisAlignedBB.func_72330_a(par2, par3, par4, par2 + 1, par3 + 1, par4 + 1);
	}

	/** Called when the block is added to the world. Nothing here. */
	public void func_71861_g(World par1World, int par2, int par3, int par4) {
	}

	/** Called when a neighbouring block changes. Nothing here. */
	public void func_71863_a(World par1World, int par2, int par3, int par4, int par5) {
	}

	/** Called when a player right-clicks the block; true when the click is handled. */
	public boolean func_71903_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
		return false;
	}

	/** Called when an entity is inside the block. Nothing here. */
	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity) {
	}

	/** Called when an explosion destroys the block. Nothing here. */
	public void func_71867_k(World par1World, int par2, int par3, int par4, Explosion par5Explosion) {
	}

	/** Called when a player destroys the block. Nothing here. */
	public void func_71898_d(World par1World, int par2, int par3, int par4, int par5) {
	}

	/** How many items the block drops. */
	public int func_71925_a(Random par1Random) {
		return 1;
	}

	/** Whether the block drops its item when an explosion destroys it. */
	public boolean func_85103_a(Explosion par1Explosion) {
		return true;
	}
}
