/*
 * Throwable item: each right click plays the bow sound, spawns an EntityBudderBall on the server
 * and, outside creative mode, uses up one from the stack.
 */
package fenvavex.sky;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import fenvavex.entity.projectile.EntityBudderBall;

public class ItemBudderBall extends Item
{
    public ItemBudderBall(int par1)
    {
        super(par1);
        // A stack holds at most 5.
        this.field_77777_bU = 5;
    }
	
	@Override
    public void func_94581_a(IconRegister par1IconRegister)
    {
    	this.field_77791_bV = par1IconRegister.func_94245_a("modteamcrafted:budder");
    }
	
	/**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Creative-mode players keep the full stack; for others the decrement runs on both client
        // and server.
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
            {
                --par1ItemStack.field_77994_a;
            }

            // nextFloat lies in [0,1), so the pitch ranges from 0.4/1.2, about 0.33, up to just
            // under 0.5.
            par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            // field_72995_K is true on the client, so the projectile is spawned only on the server
            // and the client makes no copy of its own.
            if (!par2World.field_72995_K)
            {
            	
            	par2World.func_72838_d(new EntityBudderBall(par2World, par3EntityPlayer));
            }

            return par1ItemStack;
    }
}
