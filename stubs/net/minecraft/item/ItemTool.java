// Stand-in for the host class net.minecraft.item.ItemTool: keeps only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/**
 * A tool: digs the blocks it is effective against at its material's speed, and lasts as many uses
 * as its material allows.
 */
public class ItemTool extends Item {
	private final Block[] blocksEffectiveAgainst;
	/** Digging speed against the blocks the tool is effective against. */
	protected float field_77864_a;
	/** Damage dealt to entities. */
	protected float field_77865_bY;
	protected EnumToolMaterial field_77862_b;

	protected ItemTool(int par1, float par2, EnumToolMaterial par3EnumToolMaterial, Block[] par4ArrayOfBlock) {
		super(par1);
		this.field_77862_b = par3EnumToolMaterial;
		this.blocksEffectiveAgainst = par4ArrayOfBlock;
		this.field_77777_bU = 1;
		this.func_77656_e(par3EnumToolMaterial.getMaxUses());
		this.field_77864_a = par3EnumToolMaterial.getEfficiencyOnProperMaterial();
		this.field_77865_bY = par2 + par3EnumToolMaterial.getDamageVsEntity();
	}

	/** The material's speed against the blocks in the tool's list; 1 otherwise. */
	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
		for (Block block : this.blocksEffectiveAgainst) {
			if (block == par2Block) {
				return this.field_77864_a;
			}
		}
		return 1.0F;
	}

	/** A hit wears the tool by 2. */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
		par1ItemStack.func_77972_a(2, par3EntityLivingBase);
		return true;
	}

	public boolean func_77662_d() {
		return true;
	}

	public float getDamageVsEntity() {
		return this.field_77865_bY;
	}

	public EnumToolMaterial getToolMaterial() {
		return this.field_77862_b;
	}
}
