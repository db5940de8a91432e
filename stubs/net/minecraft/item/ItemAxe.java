// Stand-in for the host class net.minecraft.item.ItemAxe: keeps only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * An axe: fast on wood and plants.
 */
public class ItemAxe extends ItemTool {
	private static final Block[] BLOCKS = new Block[] {Block.field_71988_x, Block.field_72093_an, Block.field_71951_J, Block.field_72077_au, Block.field_72085_aj, Block.field_72079_ak, Block.field_72061_ba, Block.field_72008_bf};

	public ItemAxe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, 3.0F, par2EnumToolMaterial, BLOCKS);
	}

	/** Wood, plants and vines dig at the material's speed too. */
	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
		if (par2Block != null && (par2Block.field_72018_cp == Material.field_76245_d || par2Block.field_72018_cp == Material.field_76254_j || par2Block.field_72018_cp == Material.field_76255_k)) {
			return this.field_77864_a;
		}
		return super.func_77638_a(par1ItemStack, par2Block);
	}
}
