// Stand-in for the host class net.minecraft.item.ItemPickaxe: keeps only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.MinecraftForge;

/**
 * A pickaxe: fast on stone, ores and metal blocks.
 */
public class ItemPickaxe extends ItemTool {
	private static final Block[] BLOCKS = new Block[] {Block.field_71978_w, Block.field_72085_aj, Block.field_72079_ak, Block.field_71981_t, Block.field_71957_Q, Block.field_72087_ao, Block.field_71949_H, Block.field_72083_ai, Block.field_71950_I, Block.field_72105_ah, Block.field_71941_G, Block.field_72073_aw, Block.field_72071_ax, Block.field_72036_aT, Block.field_72012_bb, Block.field_71947_N, Block.field_71948_O, Block.field_72047_aN, Block.field_72048_aO, Block.field_72056_aG, Block.field_71954_T, Block.field_71953_U, Block.field_94337_cv};

	public ItemPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, 2.0F, par2EnumToolMaterial, BLOCKS);
	}

	/** A block given a pickaxe level needs that level; otherwise any rock or metal block. */
	public boolean func_77641_a(Block par1Block) {
		int level = MinecraftForge.getBlockHarvestLevel(par1Block, "pickaxe");
		if (level >= 0) {
			return this.field_77862_b.func_77996_d() >= level;
		}
		return par1Block.field_72018_cp == Material.field_76246_e || par1Block.field_72018_cp == Material.field_76243_f || par1Block.field_72018_cp == Material.field_82717_g;
	}

	/** Rock and metal blocks dig at the material's speed too. */
	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
		if (par2Block != null && (par2Block.field_72018_cp == Material.field_76246_e || par2Block.field_72018_cp == Material.field_76243_f || par2Block.field_72018_cp == Material.field_82717_g)) {
			return this.field_77864_a;
		}
		return super.func_77638_a(par1ItemStack, par2Block);
	}
}
