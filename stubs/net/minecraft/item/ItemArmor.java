// Stand-in for the host class net.minecraft.item.ItemArmor: keeps only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A piece of armour: its type (0 helmet, 1 chestplate, 2 leggings, 3 boots), armour points and
 * durability come from its material.
 */
public class ItemArmor extends Item {
	public final int armorType;
	public final int renderIndex;
	public final int damageReduceAmount;

	public ItemArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1);
		this.renderIndex = par3;
		this.armorType = par4;
		this.damageReduceAmount = par2EnumArmorMaterial.getDamageReductionAmount(par4);
		this.field_77777_bU = 1;
		this.func_77656_e(par2EnumArmorMaterial.getDurability(par4));
	}

	/** The texture drawn on the wearer; null means the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return null;
	}

	/** Called every tick while the armour is worn. Nothing here. */
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
