/*
 * Defines a sword item in the mod's creative tab that loads the deadsword icon, shows as epic with
 * a permanent glint and adds one tooltip line. Using it on the server spawns an EntityDeadPig
 * where the player stands and then damages the stack.
 */
package fenvavex.deadlox;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import fenvavex.entity.passive.EntityDeadPig;
import fenvavex.main.FenvaVexMod;

public class DeadloxSword extends ItemSword {

	public DeadloxSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		// creative tab
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	// registers the item icon
	@Override
	public void func_94581_a(IconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("modteamcrafted:deadsword");
	}
	
	// item rarity
	public EnumRarity func_77613_e(ItemStack par1ItemStack) {
		return EnumRarity.epic;
	}

	// always shows the enchantment glint
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}

	// right click: on the server, spawns a dead pig at the player's position and damages the sword
	public ItemStack func_77659_a(ItemStack itemstack, World world,
			EntityPlayer entityplayer)
	{
		// The spawn and the damage run only when this world flag is false, the server case, so a
		// client-side call just returns the stack.
		if (!world.field_72995_K)
		{
			EntityDeadPig entitypigzombie = new EntityDeadPig(world);
			// The pig is placed from the player's three coordinate fields and two angle fields, so
			// it appears at the player's spot.
			entitypigzombie.func_70012_b(entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, entityplayer.field_70177_z, entityplayer.field_70125_A);
			world.func_72838_d(entitypigzombie);
			// The stack is damaged by 9 on each use, only after the pig has been added to the
			// world.
			itemstack.func_77972_a(9, entityplayer);
		}
		return itemstack;
	}
	
	// tooltip text
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean par4) {{
		// This line is appended on every call, whatever the stack or the boolean flag.
		list.add("Right click for PIGLOX!");
	}}

}
