/*
 * Armor piece that, on every tick it is worn, refreshes a potion effect from Potion.field_76441_p
 * and makes two further calls on the player. Its icon, armor texture and one-line tooltip are the
 * same for every stack.
 */
package fenvavex.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class ItemSpookyBoobs extends ItemArmor{
	public ItemSpookyBoobs(int id,
			EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
		func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:chain");
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			int layer) {
		return "modteamcrafted:textures/models/armor/chainmail_1.png";
	}
	public void onArmorTickUpdate(World world, EntityPlayer player,
			ItemStack itemStack) {
		// Duration 2 with amplifier 654 is reapplied each tick, so the effect keeps going only
		// while this hook runs.
		player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 2, 654));
		player.func_82150_aj();
		// Called with true on every tick; nothing in this class passes false.
		player.func_82142_c(true);
		super.onArmorTickUpdate(world, player, itemStack);
	}
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
			// The same line is added whether or not advanced is set.
			list.add("Wear for Invisibility!");
	}
}
