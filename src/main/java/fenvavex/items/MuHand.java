/*
 * Epic-rarity glowing sword that fires an EntityLaser on right-click. It shares the budder_sword
 * name key with the other swords here, loads its icon from modteamcrafted:muhand and adds one
 * tooltip line.
 */
package fenvavex.items;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import fenvavex.entity.projectile.EntityLaser;
import fenvavex.main.FenvaVexMod;

public class MuHand extends ItemSword{

        public MuHand(int par1, EnumToolMaterial par2)
        {
            super(par1, par2);
        	func_77637_a(FenvaVexMod.teamcraftedtab);
            // The name key budder_sword is set on other items too, so they all resolve to the same
            // name key.
            this.func_77655_b("budder_sword");
        }
        public void func_94581_a(IconRegister iconRegister){
        	this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:muhand");
        }
    	@Override
		public EnumRarity func_77613_e(ItemStack itemstack)
        {
    		      // Epic rarity sets the name colour shown in the tooltip.
    		      return EnumRarity.epic;
        }
    	@Override
        public boolean func_77636_d(ItemStack itemstack)
        {
            // Always true, so every stack shows the enchanted glint even without enchantments.
            return true;
        }
    	/**
    	 * Each use plays mshoot with 1.8 and 0.6, spawns one EntityLaser (on the server world only)
    	 * and costs one point through func_77972_a.
    	 */
    	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
	        par2World.func_72956_a(par3EntityPlayer, "modteamcrafted:mshoot", 1.8F, 0.6F);
	        if (!par2World.field_72995_K)
	        {
	        	EntityLaser laser = new EntityLaser(par2World, par3EntityPlayer);
	        	par2World.func_72838_d(laser);
	        }
	        par1ItemStack.func_77972_a(1, par3EntityPlayer);
	        return par1ItemStack;
	    }
    	@Override
		public void func_77624_a(ItemStack item, EntityPlayer player,
				List list, boolean advanced) {
			// The tooltip text is the only hint to the player; nothing here checks how long right
			// click is held.
			list.add("Right click for M.U's rockets!");
		}
}
