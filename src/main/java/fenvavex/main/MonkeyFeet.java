/*
 * Armor piece that gives its wearer a jump boost and a ground-slam attack. On each armor tick,
 * onArmorTickUpdate renews the potion effect. If the local player holds left Shift while airborne,
 * it forces a fast dive and sets the attack flag. While the flag is set and the dive lasts, every
 * living mob in a box around the player takes damage, and the flag clears once something is hit.
 * The attack flag and the radius counter are fields of the item rather than of the stack.
 */
package fenvavex.main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class MonkeyFeet extends ItemArmor
{
	private double radius;
	boolean attack = false;
	
	public MonkeyFeet(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
	}
	
	@SideOnly(Side.CLIENT)
    
	public void func_94581_a(IconRegister par3RegisterIcon)
    {
        this.field_77791_bV = par3RegisterIcon.func_94245_a("modteamcrafted:" + "footm");
    }
    
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
		return EnumRarity.rare;
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
        return "modteamcrafted:textures/models/armor/monkey_1.png";
    }
	

	
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean par4)
    {
    	list.add("Hit SHIFT while Air Borne to slam mobs!");
    }
    
    @Override
    public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack)
    {
        if(!player.field_70122_E)
        {
        	radius +=1D;
        }
    	// Duration is 1 tick with amplifier 4, renewed on every armor tick, so the effect lasts
    	// only while the boots are worn.
    	player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 1, 4));
    	if(player.field_70160_al)
    	{
    		// Left shift starts the slam
    		if(FenvaVexMod.isLocalPlayer(player) && Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
    		{
    			// Forces a -1.7 downward speed; the hit check below runs while the speed stays
    			// below -1.6, that is during the dive.
    			player.field_70181_x = -1.7D;
    			attack = true;
    		}    			
    	}
    	// Hits happen only while airborne and diving with attack set; the flag stays set until
    	// some mob is hit.
    	if(!player.field_70122_E && (player.field_70181_x < -1.6D) && attack)
    	{
    		// Fall attack: hit living entities near the player
    		@SuppressWarnings("unchecked")
			List<Entity> list = world.func_72839_b(player, player.field_70121_D.func_72314_b(3D, 2D, 3D));
  			
  	      	// The list holds every entity except the player inside the player's bounding box,
  	      	// grown by 3 blocks on x and z and 2 on y.
  	      	if(list != null)
  	      	{
  	      		for(int i = 0; i < list.size(); i++)
  	      		{
  	      			Entity en = list.get(i);
  	      			if((en instanceof EntityLiving) && !en.field_70128_L)
  	      			{
  	      				EntityLiving enl = (EntityLiving) en;
  	      				// Every living mob in the box is hit in the same tick, and each hit costs
  	      				// one point of durability; for example, three mobs take 7 damage each and
  	      				// the boots lose 3 durability.
  	      				enl.func_70097_a(DamageSource.func_76358_a(player), 7);
  	      				itemStack.func_77972_a(1, player);
  	      				// Clearing the flag ends the slam after this tick's hits, so another Shift
  	      				// press while airborne is needed to start a new one.
  	      				attack = false;
  	      			}
  	      		}
  	      	}	
    	}
        super.onArmorTickUpdate(world, player, itemStack);
    }
	
}
