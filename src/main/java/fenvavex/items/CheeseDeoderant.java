/*
 * Single-stack item that releases an EntitySmell projectile on right-click. Each use plays the
 * modteamcrafted:dsound sound at volume 1 and pitch 1, and only the server world spawns the
 * entity. The stack then loses one point of durability.
 */
package fenvavex.items;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import fenvavex.entity.projectile.EntitySmell;
import fenvavex.main.FenvaVexMod;

public class CheeseDeoderant extends Item{

	public CheeseDeoderant(int id) {
		super(id);
		func_77637_a(FenvaVexMod.teamcraftedtab);
		this.field_77777_bU = 1;
	}
	
	@Override
    public ItemStack func_77659_a(ItemStack stack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The sound is played on both sides before the side check, so the client hears it even
        // though only the server spawns the entity.
        par2World.func_72956_a(par3EntityPlayer, "modteamcrafted:dsound", 1.0F, 1.0F);
        if (!par2World.field_72995_K)
        {
            EntitySmell smell = new EntitySmell(par2World, par3EntityPlayer);
            par2World.func_72838_d(smell);
        }
        // Durability is spent on every use, including the client call that spawns nothing.
        stack.func_77972_a(1, par3EntityPlayer);
        return stack;
    }
	
    public void func_94581_a(IconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:deoderant");
	}
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player,
			List list, boolean advanced) {
		list.add("Right click to spread STINKNESS!");
	}

}
