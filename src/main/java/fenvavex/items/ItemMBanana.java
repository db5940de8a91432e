/*
 * Epic-rarity glowing sword that, on right-click, gives its holder a short potion effect and wears
 * the stack by 7 points per use.
 */
package fenvavex.items;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class ItemMBanana extends ItemSword{

        public ItemMBanana(int par1, EnumToolMaterial par2)
        {
            super(par1, par2);
        	func_77637_a(FenvaVexMod.teamcraftedtab);
            this.func_77655_b("budder_sword");
        }
        public void func_94581_a(IconRegister iconRegister){
        	this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:mbanana");
        }
    	@Override
		public EnumRarity func_77613_e(ItemStack itemstack)
        {
    		      // Epic rarity, the same as most weapons in this mod.
    		      return EnumRarity.epic;
        }
    	@Override
        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
        {
            // The effect lasts 1 tick and uses the two-argument constructor, so its amplifier
            // stays at the default.
            player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 1));
            // The heavy cost of 7 per click means holding right click wears the sword down much
            // faster than hitting with it.
            itemstack.func_77972_a(7, player);
        	return itemstack;
        }
    	@Override
    	public boolean func_77636_d(ItemStack itemstack)
        {
            return true;
        }

    	@Override
		public void func_77624_a(ItemStack item, EntityPlayer player,List list, boolean advanced) {
			// Tooltip text only; the effect is applied on each right-click, not while the button
			// is held.
			list.add("Hold right click to eat BlueMonkey's banana!");
		}

}
