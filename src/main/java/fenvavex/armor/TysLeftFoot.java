package fenvavex.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

import fenvavex.main.FenvaVexMod;

/**
 * Armor piece that re-applies an effect on every armor tick and, while K and left shift are held,
 * runs kick once when a living, non-dead entity is in its list.
 */
public class TysLeftFoot extends ItemArmor{

	

	public TysLeftFoot(int par1, EnumArmorMaterial par2EnumArmorMaterial,
			int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(FenvaVexMod.teamcraftedtab);
	}
	int counter = 0;
	
	int charge = -10;
	boolean kick = false;
	@SideOnly(Side.CLIENT)
	@Override
    public void func_94581_a(IconRegister par3RegisterIcon)
    {
        this.field_77791_bV = par3RegisterIcon.func_94245_a("modteamcrafted:tysleftfoot");
    }
	
	@Override	
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
	{
		return "modteamcrafted:textures/models/armor/tysfoot_1.png";
		}
	/**
	 * Every living, non-dead entity in this list is moved and hit. The stack call runs once per
	 * entity hit, so its cost grows with the number of mobs.
	 */
	public void kick(EntityPlayer par2EntityPlayer, World world, ItemStack is){
		List list = world.func_72839_b(par2EntityPlayer, par2EntityPlayer.field_70121_D.func_72314_b(1.0D, 0, 1.0D));
    	  if (list != null)
    	  {
    	    	for (int i = 0; i < list.size(); ++i)
    	        { 
    	            Entity entity = (Entity)list.get(i);
    	            if (!(entity instanceof EntityLiving) || entity.field_70128_L) continue;
    	            float yaw = par2EntityPlayer.field_70177_z;
                    float pitch = par2EntityPlayer.field_70125_A;
                    // Speed scales all three components. The /180*PI factor turns a degree value
                    // into radians, so 90 becomes about 1.571.
                    float speed = 5;
                    // launch the entity in the direction the player is looking
                    double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speed;
                    double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float)Math.PI) * speed;
                    double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float)Math.PI) * speed;
                    entity.func_70016_h(motionX, motionY, motionZ);
    	        	entity.func_70097_a(DamageSource.field_76371_c, 1F);
    	        	par2EntityPlayer.field_70181_x = 0.4000000059604645D;
    	        	is.func_77972_a(1, par2EntityPlayer);
                }
    	  }
    	}
	private void redo(){
		this.counter = 50;
		
	}
	@Override
	public void func_77624_a(ItemStack item, EntityPlayer player, List list,
			boolean par4) {
		list.add("Insta-climb, hold shift and hit K to kick mobs!");
	}
	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player,
			ItemStack itemStack) {
    	// Duration 1 with amplifier 3 (level IV). It is re-added on every armor tick, so it lasts
    	// only while the armor is worn.
    	player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 1, 3));
    	player.field_70138_W = 1.0F;
    	List list = world.func_72839_b(player, player.field_70121_D.func_72314_b(1.0D, 0, 1.0D));
  	  if (list != null)
  	  {
  	    	for (int i = 0; i < list.size(); ++i)
  	        { 
  	            Entity entity = (Entity)list.get(i);
  	        	
    	// Only the client's own player's keys count. kick scans its own list, so it runs once,
    	// for the first matching entity.
    	if (FenvaVexMod.isLocalPlayer(player)&&Keyboard.isKeyDown(Keyboard.KEY_K)&&Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)&&entity instanceof EntityLiving&&!entity.field_70128_L) {
    		kick(player, world, itemStack);
    		break;
    	}}}
		super.onArmorTickUpdate(world, player, itemStack);
	}

}
