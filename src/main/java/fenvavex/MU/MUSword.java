/*
 * An epic sword that always reports true from func_77636_d and adds one fixed tooltip line. On
 * right click it plays a launch sound and, where field_72995_K is false, spawns an EntityMUArrow
 * thrown by the player and costs one durability point per shot.
 */
package fenvavex.MU;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

import fenvavex.main.FenvaVexMod;

public class MUSword extends ItemSword {	
	 public MUSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
	super(par1, par2EnumToolMaterial);
   this.func_77637_a(FenvaVexMod.teamcraftedtab);
	// The name "budder_sword" differs from the "MU_sword" icon key below; the two strings are set
	// separately, so changing one leaves the other as it is.
	this.func_77655_b("budder_sword");
	
}
@Override
public void func_94581_a(IconRegister IconRegister)
{
this.field_77791_bV = IconRegister.func_94245_a("modteamcrafted:MU_sword");
}

@Override
public EnumRarity func_77613_e(ItemStack par1ItemStack) {
    return EnumRarity.epic;
}

public boolean func_77636_d(ItemStack par1ItemStack)
{
    return true;
 }

public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
 {
// This sound plays on both sides. Its pitch is 0.4 divided by (nextFloat × 0.4 + 0.8), so a draw
// of 0 gives 0.5 and a draw of 0.5 gives 0.4.
par2World.func_72956_a(par3EntityPlayer, "fireworks.launch", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

    if (!par2World.field_72995_K)
    {
         new EntityArrow(par2World, par3EntityPlayer, this.field_77779_bT);
      
    	 par2World.func_72956_a(par3EntityPlayer, "fireworks.launch", 1.0F, 1);
             // Only this line adds an entity to the world; the player passed in becomes the
             // projectile's thrower, which EntityMUArrow uses as the damage source.
             par2World.func_72838_d(new EntityMUArrow(par2World, par3EntityPlayer));
    		 par1ItemStack.func_77972_a(1, par3EntityPlayer);
    }
        // The same stack is returned, carrying any durability change made above.
        return par1ItemStack;
    }

   
    
public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced)
{
// The line is added whatever the advanced flag is.
list.add("Right click for Minecraft Universe's gun!");
}
}
