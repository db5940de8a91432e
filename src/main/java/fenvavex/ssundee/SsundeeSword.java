/*
 * Defines a sword item in FenvaVexMod.teamcraftedtab with epic rarity, a func_77636_d that always
 * returns true, and a one-line tooltip. Its func_77659_a handler spawns an EntitySsundeePotion and
 * an EntitySsundeeEgg from the same player, then calls func_77972_a(2, player) on the stack, all
 * only where field_72995_K is false.
 */
package fenvavex.ssundee;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class SsundeeSword extends ItemSword{
	public SsundeeSword(int id, EnumToolMaterial material) {
		super(id, material);
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
		this.func_77655_b("budder_sword");
	}
	
    public void func_94581_a(IconRegister par1IconRegister)
    {
    	field_77791_bV = par1IconRegister.func_94245_a("modteamcrafted:ssundee_sword");
    }
    
    @Override
    public EnumRarity func_77613_e(ItemStack par1ItemStack)
    {
    	return EnumRarity.epic;
    }
    
    /**
     * Returns true for every stack, regardless of its data.
     */
    @Override
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
    	return true;
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{	
		// When field_72995_K is true, spawning and the stack call are skipped; the same stack is
		// returned either way.
		if (!par2World.field_72995_K)
		{
			par2World.func_72838_d(new EntitySsundeePotion(par2World, par3EntityPlayer, par1ItemStack));
			par2World.func_72838_d(new EntitySsundeeEgg(par2World, par3EntityPlayer));
			par1ItemStack.func_77972_a(2, par3EntityPlayer);
		}
		return par1ItemStack;
	}
    
    @Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
         // Appends one fixed line to par3List, regardless of the stack, the player or par4.
         par3List.add("Right click to shoot Ssundee's death potion!");
    }
}
