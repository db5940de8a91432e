/*
 * Sword item that fires a projectile on right-click. Each use plays the bow sound, spawns an
 * EntityBluemerang owned by the player and wears the stack by one point.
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

import fenvavex.entity.projectile.EntityBluemerang;
import fenvavex.main.FenvaVexMod;

public class BlueBooomerang extends ItemSword {

    public BlueBooomerang(int par1, EnumToolMaterial par2)
    {
        // The unlocalized name budder_sword is also given to ItemMBanana, MuHand and LionClaw, so
        // these items share that name key.
        super(par1, par2);
    	func_77637_a(FenvaVexMod.teamcraftedtab);
        this.func_77655_b("budder_sword");
    }
    /**
     * The texture loaded is monkey_gun, not a boomerang-named file.
     */
    public void func_94581_a(IconRegister iconRegister){
		this.field_77791_bV = iconRegister.func_94245_a("modteamcrafted:monkey_gun");
	}
	@Override
	public EnumRarity func_77613_e(ItemStack itemstack)
    {
        // Rare is a lower rarity than the epic used by the other weapons here, so this item gets a
        // different name colour.
        return EnumRarity.rare;
    }
	@Override
    public ItemStack func_77659_a(ItemStack stack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The sound and one point of func_77972_a happen on every use; only the server world spawns.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F);
        if (!par2World.field_72995_K)
        {
            EntityBluemerang boomerang = new EntityBluemerang(par2World, par3EntityPlayer);
            par2World.func_72838_d(boomerang);
        }
        stack.func_77972_a(1, par3EntityPlayer);
        return stack;
    }
    @Override
	public void func_77624_a(ItemStack item, EntityPlayer player,
			List list, boolean advanced) {
		// The tooltip line is added for every stack, whether or not advanced tooltips are on.
		list.add("Right click to shoot bananas!");
	}
}
