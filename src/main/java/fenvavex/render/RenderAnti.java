/*
 * Client-only renderer that gives each EntityAnti a texture chosen from its hash code, then draws
 * the mob followed by its Name. Both render entry points cast the entity and funnel into
 * renderMob, which calls the superclass render directly. The chosen texture is written into a
 * static field that every instance shares, and then returned.
 */
package fenvavex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import fenvavex.entity.hostile.EntityAnti;

@SideOnly(Side.CLIENT)
public class RenderAnti extends RenderLiving {

	/**
	 * Static and overwritten by every getTextures call, so all RenderAnti instances share the last
	 * choice. Some branch always matches, so this starting value is never what getTextures
	 * returns.
	 */
	private static ResourceLocation skin = new ResourceLocation("modteamcrafted:textures/entity/hater.png");
	private static ResourceLocation skin0 = new ResourceLocation("modteamcrafted:textures/entity/hater.png");
	private static ResourceLocation skin1 = new ResourceLocation("textures/entity/steve.png");
	private static ResourceLocation skin2 = new ResourceLocation("modteamcrafted:textures/entity/fanboy/creeper.png");
	private static ResourceLocation skin3 = new ResourceLocation("modteamcrafted:textures/entity/fanboy/electriccreeper.png");
	private static ResourceLocation skin4 = new ResourceLocation("modteamcrafted:textures/entity/fanboy/enderwarlord.png");
	private static ResourceLocation skin5 = new ResourceLocation("modteamcrafted:textures/entity/fanboy/teenager.png");
	private static ResourceLocation skin6 = new ResourceLocation("modteamcrafted:textures/entity/fanboy/slimesuit.png");
	private static ResourceLocation skin7 = new ResourceLocation("modteamcrafted:textures/entity/fanboy/funny.png");
	private static ResourceLocation skin8 = new ResourceLocation("modteamcrafted:textures/entity/fanboy/knight.png");
	private static ResourceLocation skin9 = new ResourceLocation("modteamcrafted:textures/entity/fanboy/hetobrine.png");
	private static ResourceLocation skin10 = new ResourceLocation("modteamcrafted:textures/entity/fanboy/zombie.png");
	
	public RenderAnti(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	// Picks one of the ten skins from the entity's hash, so each entity keeps its skin
	protected ResourceLocation getTextures(EntityAnti entity) {
		// The remainder lies in -9..9 and Math.abs folds it to 0..9, so skinNumber is 1..10. Hash
		// 37 gives 7, then 8 and skin8; hash -23 gives -3, then 4 and skin4.
		double skinNumber = Math.abs(entity.hashCode() % 10) + 1;
		if(skinNumber==1)skin = skin1;
		if(skinNumber==2)skin = skin2;
		if(skinNumber==3)skin = skin3;
		if(skinNumber==4)skin = skin4;
		if(skinNumber==5)skin = skin5;
		if(skinNumber==6)skin = skin6;
		if(skinNumber==7)skin = skin7;
		if(skinNumber==8)skin = skin8;
		if(skinNumber==9)skin = skin9;
		if(skinNumber==10)skin = skin10;
		return skin;
	}
	
	public void renderMob(EntityAnti entity, double x, double y, double z, float yaw, float partialTicks){
		// Calls the superclass directly because this.func_77031_a is overridden to come back into
		// renderMob and would recurse.
		super.func_77031_a(entity, x, y, z, yaw, partialTicks);
		// Runs after the body is drawn, passing entity.Name with 64 as the last argument.
		this.func_77038_a(entity, entity.Name, x, y, z, 64);
	}

	@Override
	public void func_77031_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks){
		// The cast makes any entity other than an EntityAnti fail with ClassCastException;
		// func_76986_a below takes the same route.
		this.renderMob((EntityAnti)entity, x, y, z, yaw, partialTicks);
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks){
		this.renderMob((EntityAnti)entity, x, y, z, yaw, partialTicks);
	}
	    
	/**
	 * The texture is looked up again on every call, but the same entity always gets the same one.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getTextures((EntityAnti)entity);
	}
	
}
