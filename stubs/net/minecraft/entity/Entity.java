// Stand-in for the host class net.minecraft.entity.Entity: keeps only what the mod uses.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Position, previous position, motion, rotation, a box that follows the position, size, the dead
 * flag, on-ground, fire, fall distance, a data watcher and NBT. No collision and no physics beyond
 * moving by motion.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	/** The box around the entity; kept in step with the position. */
	public final AxisAlignedBB field_70121_D;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70128_L;
	public float field_70129_M;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public float field_70143_R;
	public Random field_70146_Z = new Random();
	public int field_70173_aa;
	public int field_70174_ab = 1;
	/** Ticks of fire left. */
	public int field_70151_c;
	public boolean field_70171_ac;
	public boolean field_70178_ae;
	public boolean field_70156_m;
	public boolean field_70160_al;
	public Entity field_70153_n;
	public Entity field_70154_o;
	protected DataWatcher field_70180_af;
	private boolean invisible;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World par1World) {
		this.field_70170_p = par1World;
		this.field_70121_D = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		this.field_70180_af = new DataWatcher();
		this.func_70088_a();
	}

	/** Registers the entity's data watcher slots. */
	protected abstract void func_70088_a();

	/** Reads the entity's own values from NBT. */
	protected abstract void func_70037_a(NBTTagCompound par1NBTTagCompound);

	/** Writes the entity's own values to NBT. */
	protected abstract void func_70014_b(NBTTagCompound par1NBTTagCompound);

	/** Sets width and height; the box follows. */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.updateBoundingBox();
	}

	/** Sets the position; the box follows. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.updateBoundingBox();
	}

	/** Places the entity and sets its rotation; the previous position becomes the same spot. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = this.field_70126_B = yaw;
		this.field_70125_A = this.field_70127_C = pitch;
		this.func_70107_b(x, y, z);
	}

	/** Fits the box to the current position and size. */
	private void updateBoundingBox() {
		double halfWidth = (double)this.field_70130_N / 2.0D;
		double minY = this.field_70163_u - (double)this.field_70129_M;
		this.field_70121_D.func_72324_b(this.field_70165_t - halfWidth, minY, this.field_70161_v - halfWidth, this.field_70165_t + halfWidth, minY + (double)this.field_70131_O, this.field_70161_v + halfWidth);
	}

	public void func_70016_h(double x, double y, double z) {
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}

	/** Moves by the given amounts (no collision). */
	public void func_70091_d(double x, double y, double z) {
		this.func_70107_b(this.field_70165_t + x, this.field_70163_u + y, this.field_70161_v + z);
	}

	/** Update, called by the host once a tick. */
	public void func_70071_h_() {
		this.func_70030_z();
	}

	/** The base update: the previous position and rotation catch up, and the tick count grows. */
	public void func_70030_z() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
		++this.field_70173_aa;
		this.updateBoundingBox();
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	/** Plain entities take no damage. */
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		return false;
	}

	/** Sets the entity on fire for the given seconds (never shortens a longer fire). */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;

		if (this.field_70151_c < ticks) {
			this.field_70151_c = ticks;
		}
	}

	public boolean func_70027_ad() {
		return this.field_70151_c > 0;
	}

	public boolean func_70067_L() {
		return false;
	}

	protected boolean func_70041_e_() {
		return true;
	}

	protected void func_70069_a(float distance) {
	}

	protected void func_70036_a(int x, int y, int z, int blockId) {
	}

	public void func_70110_aj() {
	}

	public void func_70100_b_(EntityPlayer par1EntityPlayer) {
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public float func_70053_R() {
		return this.field_70131_O / 2.0F;
	}

	public int func_70070_b(float partialTicks) {
		return 0;
	}

	public float func_70013_c(float partialTicks) {
		return 1.0F;
	}

	public boolean func_82150_aj() {
		return this.invisible;
	}

	public void func_82142_c(boolean par1) {
		this.invisible = par1;
	}

	/** The resistance the block puts up against an explosion (plain: none). */
	public float func_82146_a(Explosion par1Explosion, World par2World, int x, int y, int z, Block par6Block) {
		return 0.0F;
	}

	/** True when the block at the entity's eyes is of the given material. */
	public boolean func_70055_a(Material par1Material) {
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70163_u + (double)this.func_70047_e());
		int z = MathHelper.func_76128_c(this.field_70161_v);
		return this.field_70170_p.func_72803_f(x, y, z) == par1Material;
	}

	/** Looks for water at the entity's position and keeps the answer in field_70171_ac. */
	public boolean func_70072_I() {
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70163_u);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		this.field_70171_ac = this.field_70170_p.func_72803_f(x, y, z) == Material.field_76244_g;
		return this.field_70171_ac;
	}

	public boolean func_70090_H() {
		return this.field_70171_ac;
	}

	public boolean func_70026_G() {
		return this.field_70171_ac;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x;
		double dy = this.field_70163_u - y;
		double dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity par1Entity) {
		return this.func_70092_e(par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v);
	}

	public float func_70032_d(Entity par1Entity) {
		return (float)Math.sqrt(this.func_70068_e(par1Entity));
	}

	/** Rides the given entity, or gets off with null. */
	public void func_70078_a(Entity par1Entity) {
		if (this.field_70154_o != null) {
			this.field_70154_o.field_70153_n = null;
		}

		this.field_70154_o = par1Entity;

		if (par1Entity != null) {
			par1Entity.field_70153_n = this;
		}
	}

	/** Plays a sound at the entity through its world. */
	public void func_85030_a(String name, float volume, float pitch) {
		this.field_70170_p.func_72956_a(this, name, volume, pitch);
	}

	/** The name EntityList keeps for this entity's class, or "generic". */
	public String func_70023_ak() {
		String name = EntityList.func_75621_b(this);
		return name == null ? "generic" : name;
	}

	public EntityItem func_70025_b(int itemId, int count) {
		return this.func_70054_a(itemId, count, 0.0F);
	}

	public EntityItem func_70054_a(int itemId, int count, float offsetY) {
		return this.func_70099_a(new ItemStack(itemId, count, 0), offsetY);
	}

	/** Spawns the stack as an item entity at this entity, raised by offsetY. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	/** Values a mod keeps on this entity. */
	public NBTTagCompound getEntityData() {
		return this.entityData;
	}

	/** Writes the entity to NBT: position, motion, rotation, fall distance, fire, then its own values. */
	public void func_70109_d(NBTTagCompound par1NBTTagCompound) {
		par1NBTTagCompound.func_74780_a("PosX", this.field_70165_t);
		par1NBTTagCompound.func_74780_a("PosY", this.field_70163_u);
		par1NBTTagCompound.func_74780_a("PosZ", this.field_70161_v);
		par1NBTTagCompound.func_74780_a("MotionX", this.field_70159_w);
		par1NBTTagCompound.func_74780_a("MotionY", this.field_70181_x);
		par1NBTTagCompound.func_74780_a("MotionZ", this.field_70179_y);
		par1NBTTagCompound.func_74776_a("Yaw", this.field_70177_z);
		par1NBTTagCompound.func_74776_a("Pitch", this.field_70125_A);
		par1NBTTagCompound.func_74776_a("FallDistance", this.field_70143_R);
		par1NBTTagCompound.func_74777_a("Fire", (short)this.field_70151_c);
		par1NBTTagCompound.func_74757_a("OnGround", this.field_70122_E);
		this.func_70014_b(par1NBTTagCompound);
	}

	/** Reads what func_70109_d wrote. */
	public void func_70020_e(NBTTagCompound par1NBTTagCompound) {
		this.field_70159_w = par1NBTTagCompound.func_74769_h("MotionX");
		this.field_70181_x = par1NBTTagCompound.func_74769_h("MotionY");
		this.field_70179_y = par1NBTTagCompound.func_74769_h("MotionZ");
		this.func_70012_b(par1NBTTagCompound.func_74769_h("PosX"), par1NBTTagCompound.func_74769_h("PosY"), par1NBTTagCompound.func_74769_h("PosZ"), par1NBTTagCompound.func_74760_g("Yaw"), par1NBTTagCompound.func_74760_g("Pitch"));
		this.field_70143_R = par1NBTTagCompound.func_74760_g("FallDistance");
		this.field_70151_c = par1NBTTagCompound.func_74765_d("Fire");
		this.field_70122_E = par1NBTTagCompound.func_74767_n("OnGround");
		this.func_70037_a(par1NBTTagCompound);
	}

	public String toString() {
		return this.getClass().getSimpleName() + "[" + this.field_70165_t + ", " + this.field_70163_u + ", " + this.field_70161_v + "]";
	}

	/** Sets a projectile's motion to (x, y, z) scaled to the speed (no random spread). */
	protected void aim(double x, double y, double z, float speed) {
		double length = Math.sqrt(x * x + y * y + z * z);

		if (length > 0.0D) {
			x = x / length * (double)speed;
			y = y / length * (double)speed;
			z = z / length * (double)speed;
		}

		this.func_70016_h(x, y, z);
	}

	/** What a projectile moving by its motion meets next: the nearest entity on its path other than the shooter, else a non-air block at its next position, else null. */
	protected MovingObjectPosition findHit(Entity shooter) {
		AxisAlignedBB next = this.field_70121_D.func_72325_c(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		AxisAlignedBB path = AxisAlignedBB.func_72330_a(Math.min(this.field_70121_D.field_72340_a, next.field_72340_a), Math.min(this.field_70121_D.field_72338_b, next.field_72338_b), Math.min(this.field_70121_D.field_72339_c, next.field_72339_c), Math.max(this.field_70121_D.field_72336_d, next.field_72336_d), Math.max(this.field_70121_D.field_72337_e, next.field_72337_e), Math.max(this.field_70121_D.field_72334_f, next.field_72334_f));
		List list = this.field_70170_p.func_72839_b(this, path);
		Entity nearest = null;
		double nearestDistance = 0.0D;

		for (int i = 0; list != null && i < list.size(); ++i) {
			Entity entity = (Entity)list.get(i);

			if (entity != shooter && entity.func_70067_L()) {
				double distance = this.func_70068_e(entity);

				if (nearest == null || distance < nearestDistance) {
					nearest = entity;
					nearestDistance = distance;
				}
			}
		}

		if (nearest != null) {
			return new MovingObjectPosition(nearest);
		}

		double nextX = this.field_70165_t + this.field_70159_w;
		double nextY = this.field_70163_u + this.field_70181_x;
		double nextZ = this.field_70161_v + this.field_70179_y;
		int blockX = MathHelper.func_76128_c(nextX);
		int blockY = MathHelper.func_76128_c(nextY);
		int blockZ = MathHelper.func_76128_c(nextZ);

		if (this.field_70170_p.func_72798_a(blockX, blockY, blockZ) != 0) {
			return new MovingObjectPosition(blockX, blockY, blockZ, 0, new Vec3(nextX, nextY, nextZ));
		}

		return null;
	}
}
