package fenvavex.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.network.packet.NetHandler;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

import fenvavex.main.FenvaVexMod;

/**
 * Helmet that places a block under the player every tick. It pushes the player along the look
 * direction with a surf speed that builds up, and it spawns bubbles.
 */
public class MudkipHelmet extends ItemArmor{
	public MudkipHelmet(int id,
			EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
		func_77637_a(FenvaVexMod.teamcraftedtab);
	}
	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player,
			ItemStack itemStack) {
		// Kept between ticks on each player's own data: rises 0.02 per tick from 0 and reaches the
		// 0.8 cap after 40 ticks.
		float surfSpeed = player.getEntityData().func_74760_g("MudkipSurf");
		surfSpeed += 0.02D;
		// Duration 5 is refreshed every tick, so it runs out shortly after the helmet comes off;
		// until then the surf is not announced again.
		boolean surfing = player.func_82165_m(Potion.field_76427_o.field_76415_H);
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 5, 652));
		
		// place water under the player to surf on
		world.func_94575_c(MathHelper.func_76128_c(player.field_70165_t), (int)player.field_70163_u - 1, MathHelper.func_76128_c(player.field_70161_v), Block.field_71943_B.field_71990_ca);
    	float yaw = player.field_70177_z;
		float pitch = player.field_70125_A;
		// Uses surfSpeed before the shift step and clamp below, so at the 0.8 cap this tick moves with
		// 0.82.
		double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * surfSpeed;
	    double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * surfSpeed;
	    double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float)Math.PI) * surfSpeed;
	    player.func_70016_h(motionX, motionY, motionZ);
	    player.field_70143_R = 0.0F;
	    if(world.field_72995_K && !surfing)player.func_71035_c(player.getDisplayName() + " used Surf!");
	    lastX = (int)player.field_70165_t;
	    lastY = (int)player.field_70163_u;
	    lastZ = (int)player.field_70161_v;
	    lastVX = (int)player.field_70159_w;
	    lastVY = (int)player.field_70181_x;
	    lastVZ = (int)player.field_70179_y;
	    Math.floor(Math.random()*4D+1D);
	    Math.floor(Math.random()*4D+1D);
	    // Nine bubbles in a column, from 4 below to 4 above the player's y.
	    world.func_72869_a("bubble", player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	    world.func_72869_a("bubble", player.field_70165_t, player.field_70163_u +1D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	    world.func_72869_a("bubble", player.field_70165_t, player.field_70163_u -1D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	    world.func_72869_a("bubble", player.field_70165_t, player.field_70163_u +2D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	    world.func_72869_a("bubble", player.field_70165_t, player.field_70163_u -2D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	    world.func_72869_a("bubble", player.field_70165_t, player.field_70163_u +3D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	    world.func_72869_a("bubble", player.field_70165_t, player.field_70163_u -3D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	    world.func_72869_a("bubble", player.field_70165_t, player.field_70163_u +4D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	    world.func_72869_a("bubble", player.field_70165_t, player.field_70163_u -4D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
	    // left shift: slow down / go backwards
	    if (FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)){
	    	// With shift held the net change is -0.01 per tick, e.g. 0.8 to -0.8 in 160 ticks. A
	    	// negative surfSpeed moves the player backwards.
	    	surfSpeed -= .03f;
	    }
	    // Clamped after use, so surfSpeed starts every tick between -0.8 and 0.8.
	    if (surfSpeed > 0.8f) surfSpeed = 0.8f;
	    if (surfSpeed < -0.8f) surfSpeed = -0.8f;
	    player.getEntityData().func_74776_a("MudkipSurf", surfSpeed);
	    super.onArmorTickUpdate(world, player, itemStack);
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:mudkip");
	}
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player,
			List list, boolean advanced) {
		list.add("Wear to SURF! Hold Shift: Stop/Go backwards");
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			int layer) {
		return "modteamcrafted:textures/models/armor/mudkip_1.png";
	}
	NetHandler netHandler;
	int lastX, lastY, lastZ;
	int lastVX, lastVY, lastVZ;
}
