// Stand-in for the host class net.minecraft.item.ItemSpade: keeps only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * A spade: fast on soil, sand, gravel, snow and clay.
 */
public class ItemSpade extends ItemTool {
	private static final Block[] BLOCKS = new Block[] {Block.field_71980_u, Block.field_71979_v, Block.field_71939_E, Block.field_71940_F, Block.field_72037_aS, Block.field_72039_aU, Block.field_72041_aW, Block.field_72050_aA, Block.field_72013_bc, Block.field_71994_by};

	public ItemSpade(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, 1.0F, par2EnumToolMaterial, BLOCKS);
	}
}
