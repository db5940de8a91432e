/*
 * Jetpack armor whose tick hook reads keys for the client's own player and rewrites the wearer's
 * motion. The hook runs four steps in a fixed order: left shift damps a fall, R pushes along the
 * look direction, space adds upward motion capped at 0.5, and R with space together replaces the
 * motion with a stronger push. Each push also spawns smoke and flame particles below the player
 * and refreshes a one-tick potion effect. field_70143_R is zeroed on every tick, whether or not a
 * key is held.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

import fenvavex.main.FenvaVexMod;

public class MinecraftUniverseJetpack extends ItemArmor{
	public MinecraftUniverseJetpack(int id,
			EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
		func_77637_a(FenvaVexMod.teamcraftedtab);
	}
	private double field_92057_e = 0.3D;
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:jetpack");
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			int layer) {
		return "modteamcrafted:textures/models/armor/jetpack_1.png";
	}
	public void onArmorTickUpdate(World world, EntityPlayer player,
			ItemStack itemStack) {
		player.field_70143_R = 0.0F;
		// left shift: slow the descent
		if (player.field_70181_x < 0.0D && FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
        {
            // Each tick divides a negative value by 1.56, e.g. -0.78 becomes -0.5. This runs
            // before the R block, so with shift and R both held, the set call there replaces the
            // damped value.
            player.field_70181_x /= 1.56f;
            player.field_70143_R = 0.0F;
        }
		// R: fly forward
		if (FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(Keyboard.KEY_R))
        {
			float yaw = player.field_70177_z;
            float pitch = player.field_70125_A;
            // speed is local and starts at 0, so the push scale is 0.6 on every tick.
            double speed = 0;
            double lift = 0;
            speed += 0.6f;
            if (speed>17D)speed=17D;
            lift += 0.1f;
            // Yaw and pitch in degrees become radians by dividing by 180 and multiplying by PI,
            // e.g. pitch 90 gives PI/2. The three terms give a vector along the look direction,
            // scaled by speed.
            double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speed;
            double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speed;
            double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float)Math.PI) * speed;
            player.func_70016_h(motionX, motionY, motionZ);
            // Added after the set call, so the vertical result is the pitch term plus 0.1.
            player.field_70181_x += 0.1;
            // Duration 1 and amplifier 3, renewed on each tick R is held.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 3));
            // Four smoke puffs sit 0.2 to each side at 1 and at 1.5 below the player's position,
            // plus one flame at 1 below.
            world.func_72869_a("smoke", player.field_70165_t - 0.2D, player.field_70163_u - 1D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("smoke", player.field_70165_t + 0.2D, player.field_70163_u - 1D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("smoke", player.field_70165_t - 0.2D, player.field_70163_u - 1.5D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("smoke", player.field_70165_t + 0.2D, player.field_70163_u - 1.5D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", player.field_70165_t, player.field_70163_u - 1, player.field_70161_v, 0.0D, 0.0D, 0.0D);
		}
		// space: fly up
		if (FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(Keyboard.KEY_SPACE))
        {
			// Adds 0.3 per tick, e.g. taking 0.4 to 0.7, which the cap at the end of this block
			// cuts to 0.5.
			player.field_70181_x += 0.3;
			// Same pattern as in the R block, but only 0.1 to each side.
			world.func_72869_a("smoke", player.field_70165_t - 0.1D, player.field_70163_u - 1D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("smoke", player.field_70165_t + 0.1D, player.field_70163_u - 1D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("smoke", player.field_70165_t - 0.1D, player.field_70163_u - 1.5D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("smoke", player.field_70165_t + 0.1D, player.field_70163_u - 1.5D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", player.field_70165_t, player.field_70163_u - 1, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            if (player.field_70181_x > 0.5) player.field_70181_x = 0.5;
        }
		// Runs after the R and space blocks, so with both held its set call replaces their motion
		// and the 0.5 cap no longer holds. Here speed is 1.6, e.g. a level look gives a horizontal
		// push of 1.6.
		if(FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(Keyboard.KEY_R) && Keyboard.isKeyDown(Keyboard.KEY_SPACE)){
			float yaw = player.field_70177_z;
            float pitch = player.field_70125_A;
            double speed = 0;
            // Unlike the R block, the lower pair here are flames and the centre particle is smoke.
            world.func_72869_a("smoke", player.field_70165_t - 0.2D, player.field_70163_u - 1D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("smoke", player.field_70165_t + 0.2D, player.field_70163_u - 1D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", player.field_70165_t - 0.2D, player.field_70163_u - 1.5D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("flame", player.field_70165_t + 0.2D, player.field_70163_u - 1.5D, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            world.func_72869_a("smoke", player.field_70165_t, player.field_70163_u - 1, player.field_70161_v, 0.0D, 0.0D, 0.0D);
            speed += 1.6f;
            if (speed > 85D) speed = 85D;
            double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speed;
            double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speed;
            double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float)Math.PI) * speed;
            player.func_70016_h(motionX, motionY, motionZ);
            // Amplifier 5, above the 3 used by R alone, for one tick.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 5));
		}
	}
	public void func_77624_a(ItemStack item, EntityPlayer player,
			List list, boolean advanced) {
		// Added whatever the advanced flag is.
		list.add("Space = Fly up, R = Fly forward, R+Space = Forward Boost!");
	}
}
