/*
 * Sword that, when right-clicked, plays a throw sound and, on the server, spawns an
 * EntityBajanSword from the player and damages the held stack; its tooltip gives a throwing hint
 * and every stack shows epic rarity.
 */
package fenvavex.bajan;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class BajanSword extends ItemSword {

	public BajanSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
		this.func_77655_b("budder_sword");
	}
	public void func_94581_a(IconRegister iconRegister)
    {
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:bajan_sword");
    }
public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }
public boolean func_77636_d(ItemStack par1ItemStack)
    {
        // Returns true whatever the stack.
        return true;
    }
public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean par4)
{    
	list.add("Right click to throw!");
}
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Runs on both sides; the pitch is 0.4 divided by a value from 0.8 up to 1.2, so it lies
        // between about 0.33 and 0.5.
        par2World.func_72956_a(par3EntityPlayer, "random.throw", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Spawning and stack damage happen only in the server world, so the client does not create
        // a second projectile.
        if (!par2World.field_72995_K)
        {
        	par2World.func_72956_a(par3EntityPlayer, "random.throw", 1.0F, 1.0F);
            par2World.func_72838_d(new EntityBajanSword(par2World, par3EntityPlayer));
            // the thrown sword uses up the held stack
            par1ItemStack.func_77972_a(1000002, par3EntityPlayer);
        }
        return par1ItemStack;
    }
}
