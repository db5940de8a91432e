// Stand-in for the host class net.minecraft.item.ItemHoe: keeps only what the mod uses.
package net.minecraft.item;

/**
 * A hoe: one per stack, lasting as many uses as its material allows.
 */
public class ItemHoe extends Item {
	protected EnumToolMaterial theToolMaterial;

	public ItemHoe(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		this.theToolMaterial = par2EnumToolMaterial;
		this.field_77777_bU = 1;
		this.func_77656_e(par2EnumToolMaterial.getMaxUses());
	}

	public boolean func_77662_d() {
		return true;
	}

	public EnumToolMaterial getToolMaterial() {
		return this.theToolMaterial;
	}
}
