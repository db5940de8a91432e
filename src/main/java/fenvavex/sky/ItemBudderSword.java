/*
 * Sword that keeps ItemSword's combat behaviour for the given material and also works as a
 * launcher. Each right click plays the bow sound and, on the server, spawns an EntityBudderBall
 * and damages the stack. Unlike ItemBudderBall, it uses no ammunition, so shots are limited only
 * by durability. It also always glints, shows epic rarity and adds one tooltip line.
 */
package fenvavex.sky;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import fenvavex.entity.projectile.EntityBudderBall;
import fenvavex.main.FenvaVexMod;

public class ItemBudderSword extends ItemSword 
{
	public ItemBudderSword(int id, EnumToolMaterial material)
	{
		super(id, material);
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
		this.func_77655_b("budder_sword");
	}

	@Override
    public void func_94581_a(IconRegister par1IconRegister)
    {
    	this.field_77791_bV = par1IconRegister.func_94245_a("modteamcrafted:budder_sword");
    }
	
	/**
     * Return an item rarity from EnumRarity
     */
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
        return EnumRarity.epic;
    }
	
	// Always shows the enchantment glint
	public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
	
	/*
	   shoots a budder ball on right click, costing 3 durability
	   */
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {

            // The sound plays on both sides, while spawning and wear happen only on the server.
            par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            if (!par2World.field_72995_K)
            {
            	
            	par2World.func_72838_d(new EntityBudderBall(par2World, par3EntityPlayer));
            	// Each shot costs 3 durability, three times the single point a normal sword hit
            	// takes.
            	par1ItemStack.func_77972_a(3, par3EntityPlayer);
            }

            return par1ItemStack;
    }
	
	
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
		// Added for every stack, whether or not advanced tooltips (par4) are on.
		par3List.add("Right click for Budder Explosion!");
    }
}
