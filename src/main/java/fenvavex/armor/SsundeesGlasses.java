/*
 * Glasses armor that refreshes a potion effect from Potion.field_76439_r on every tick worn and
 * adds a fixed tooltip line. Each tick calls xray first, then applies the effect, then hands on to
 * the superclass hook.
 */
package fenvavex.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class SsundeesGlasses extends ItemArmor{

	public SsundeesGlasses(int id,
			EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
		func_77637_a(FenvaVexMod.teamcraftedtab);
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
		// Icon registration runs only on the client, under modteamcrafted:ssundeeglasses.
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:ssundeeglasses");
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			int layer) {
		// Returns the same texture for every slot, layer and entity.
		return "modteamcrafted:textures/models/armor/glasses_1.png";
	}
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {
			// Added regardless of the advanced flag.
			list.add("Wear for Night Vision! and has another use...");
	}
	public void xray(){
		
	}
	
	
	Minecraft mc;
	ICamera camera;
	Vec3 vec;
	public void onArmorTickUpdate(World world, EntityPlayer player,
			ItemStack itemStack) {
		xray();
		
		// Duration 2 with amplifier 3 is renewed each tick, so the effect lapses shortly after the
		// glasses stop ticking.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 2, 3));
		super.onArmorTickUpdate(world, player, itemStack);
	}
}
