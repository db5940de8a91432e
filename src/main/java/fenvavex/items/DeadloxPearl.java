/*
 * Glowing, epic-rarity throwable that launches an EntityDeadPearl on each right-click. It holds
 * one per stack and has a maximum damage of 20, so each throw spends one of those 20 points.
 */
package fenvavex.items;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import fenvavex.entity.projectile.EntityDeadPearl;
import fenvavex.main.FenvaVexMod;

public class DeadloxPearl extends Item{

	public DeadloxPearl(int id) {
		super(id);
        this.field_77777_bU = 1;
        this.func_77656_e(20);
        this.func_77637_a(FenvaVexMod.teamcraftedtab);
	}

	@Override
	public boolean func_77636_d(ItemStack itemstack){
		// Returning true for every stack gives the item the enchanted glint without any
		// enchantment.
		return true;
	}

	public void func_94581_a(IconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:deadpearl");
	}
	@Override
	public EnumRarity func_77613_e(ItemStack itemstack)
    {
        return EnumRarity.epic;
    }
	@Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Pitch is 0.4 divided by a random value from 0.8 to 1.2, so it ranges from about 0.33 to
        // 0.5. For example, a nextFloat of 0.5 gives 0.4 / 1.0 = 0.4.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Damage is applied before the spawn check, unlike the other shooters here.
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityDeadPearl(par2World, par3EntityPlayer));
        }
        return par1ItemStack;
    }

	
}
