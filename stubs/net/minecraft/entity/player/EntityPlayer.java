// Stand-in for the host class net.minecraft.entity.player.EntityPlayer: keeps only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/**
 * A player: name, inventory with a current item, food stats, capabilities, the chat lines it was
 * sent and the item in use. Abstract as in the host, but with nothing left to implement.
 */
public abstract class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public String field_71092_bJ;
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();
	/** Every chat line sent to this player, oldest first. */
	public final List<String> chatMessages = new ArrayList<String>();
	private ItemStack field_71074_e;
	private int field_71072_f;

	public EntityPlayer(World par1World, String par2Str) {
		super(par1World);
		this.field_71092_bJ = par2Str;
		this.func_70105_a(0.6F, 1.8F);
	}

	public float func_70047_e() {
		return 1.62F;
	}

	public String func_70023_ak() {
		return this.field_71092_bJ;
	}

	public String getDisplayName() {
		return this.field_71092_bJ;
	}

	/** Sends a chat line to this player. */
	public void func_71035_c(String par1Str) {
		this.chatMessages.add(par1Str);
	}

	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}

	public ItemStack func_71045_bC() {
		return this.field_71071_by.func_70448_g();
	}

	/** Starts using the stack for the given number of ticks. */
	public void func_71008_a(ItemStack par1ItemStack, int par2) {
		this.field_71074_e = par1ItemStack;
		this.field_71072_f = par2;
	}

	public ItemStack func_71011_bu() {
		return this.field_71074_e;
	}

	public int func_71052_bv() {
		return this.field_71072_f;
	}

	public boolean func_71039_bw() {
		return this.field_71074_e != null;
	}
}
