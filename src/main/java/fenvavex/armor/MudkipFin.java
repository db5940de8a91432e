package fenvavex.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

import fenvavex.main.FenvaVexMod;

/**
 * Fin whose tick hook acts every third tick while func_70072_I() is true. It keeps the client's own
 * player's jump key pressed, released again once out of the water, and damps vertical motion, and
 * with W held it pushes along the look direction.
 */
public class MudkipFin extends ItemArmor{
	public MudkipFin(int id,
			EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
		func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	int counter = 0;
	float speed = 0f;
	/** Set while the fin holds the jump key down, so that it lets go of it only once. */
	boolean jumpHeld = false;
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:fin");
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			int layer) {
		return "modteamcrafted:textures/models/armor/fin_1.png";
	}
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player,
			List list, boolean advanced) {
		list.add("Swim 2x faster, and auto swim!");
	}
	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player,
			ItemStack itemStack) {
		counter ++;
		// only act every third tick
		if (counter >= 3){
			if(player.func_70072_I() == true){
				// hold the jump key down so the player keeps swimming
				if (FenvaVexMod.isLocalPlayer(player)) Minecraft.func_71410_x().field_71474_y.field_74314_A.field_74513_e = jumpHeld = true;
				// Keeps the sign, e.g. 0.2 becomes about 0.109.
				player.field_70181_x = player.field_70181_x/1.83788;
				// key 17 = W
				if(FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(17)){
					float yaw = player.field_70177_z;
					float pitch = player.field_70125_A;
					double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * .45;
					double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * .45;	
					// The middle argument reuses the damped field_70181_x, so W changes only
					// horizontal motion, at 0.45 when looking level.
					player.func_70016_h(motionX, player.field_70181_x, motionZ);
				}
			} else if (jumpHeld && FenvaVexMod.isLocalPlayer(player)) {
				// out of the water: let go of the jump key held above
				Minecraft.func_71410_x().field_71474_y.field_74314_A.field_74513_e = jumpHeld = false;
			}
			counter = 0;
		}
		super.onArmorTickUpdate(world, player, itemStack);
	}
}
