// Stand-in for the host class net.minecraft.client.entity.EntityClientPlayerMP: keeps only what the mod uses.
// The player of the client (Minecraft.field_71439_g).
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
	/** Time spent in a portal, and its value on the previous tick. */
	public float field_71086_bY;
	public float field_71080_cy;
	/** The skin texture; the host may set it. */
	public ResourceLocation skin = new ResourceLocation("textures/entity/steve.png");

	public EntityClientPlayerMP(World world, String name) {
		super(world, name);
	}

	/** Returns the location of the player's skin. */
	public ResourceLocation func_110306_p() {
		return this.skin;
	}
}
