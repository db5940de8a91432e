/*
 * Item that fires a hydro pump projectile on right click. On use it plays the hydro sound on both
 * client and server. Only the server spawns an EntityHydroPump from the player, spends one
 * durability and sends the player a chat line naming them.
 */
package fenvavex.main;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PokeBall extends Item {
	public PokeBall(int par1) {
		super(par1);
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
		this.func_77655_b("budder_sword");
		this.field_77777_bU = 1;
		// 800 durability points, and each shot spends one.
		this.func_77656_e(800);
	}
	
	
    
	public void func_94581_a(IconRegister iconRegister)
    {
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:hydroPump");
    }
	
 	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
		return EnumRarity.epic;
	}
    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	// Pitch is 1 divided by a value between 0.8 and 1.2; a random 0.5 gives 1/(0.2+0.8) = 1.0.
    	// The name matches hydro.ogg registered in RegisterSounds.
    	par2World.func_72956_a(par3EntityPlayer, "modteamcrafted:hydro", 0.5F, 1F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!par2World.field_72995_K)
        {
                   
            par2World.func_72838_d(new EntityHydroPump(par2World, par3EntityPlayer));
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            par3EntityPlayer.func_71035_c(par3EntityPlayer.field_71092_bJ + " used Hydro Pump!");
            
    	}
    return par1ItemStack;
    
    }
    
    
    
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean par4)
    {
    	list.add("Right click to use Hydro Pump!");
    }
}
