// Stand-in for the host class net.minecraft.entity.EntityLivingBase: keeps only what the mod uses.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Health with its maximum from the attributes, damage on a server world (death at 0), potion
 * effects kept by id, and the attack timer.
 */
public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	private float health;
	/** Active potion effects by potion id. */
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
	public int field_70724_aR;
	public float field_70759_as;
	public float field_70702_br;
	public float field_70701_bs;
	public boolean field_70703_bu;

	public EntityLivingBase(World par1World) {
		super(par1World);
		this.func_110147_ax();
		this.health = this.func_110138_aP();
	}

	protected void func_70088_a() {
	}

	/** Registers the attributes; subclasses add theirs and set values after calling super. */
	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (this.attributeMap == null) {
			this.attributeMap = new BaseAttributeMap();
		}

		return this.attributeMap;
	}

	public AttributeInstance func_110148_a(Attribute par1Attribute) {
		return this.func_110140_aT().func_111151_a(par1Attribute);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	/** Sets health, kept between 0 and the maximum. */
	public void func_70606_j(float par1) {
		this.health = Math.max(0.0F, Math.min(par1, this.func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public boolean func_70089_S() {
		return !this.field_70128_L && this.health > 0.0F;
	}

	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	/**
	 * Lowers health by the amount on a server world; at 0 the entity dies. Returns whether the
	 * damage was dealt.
	 */
	public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
		if (this.field_70170_p.field_72995_K || this.field_70128_L || this.health <= 0.0F) {
			return false;
		}

		this.func_70606_j(this.health - par2);

		if (this.health <= 0.0F) {
			this.func_70645_a(par1DamageSource);
		}

		return true;
	}

	/** Death: drops its items (server) and is removed. */
	public void func_70645_a(DamageSource par1DamageSource) {
		if (!this.field_70170_p.field_72995_K) {
			this.func_70628_a(true, 0);
		}

		this.func_70106_y();
	}

	/** Drops what the entity leaves on death. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	/** Adds the effect, replacing one of the same id. */
	public void func_70690_d(PotionEffect par1PotionEffect) {
		if (this.func_70687_e(par1PotionEffect)) {
			this.field_70713_bf.put(Integer.valueOf(par1PotionEffect.func_76456_a()), par1PotionEffect);
		}
	}

	public boolean func_70687_e(PotionEffect par1PotionEffect) {
		return true;
	}

	public boolean func_82165_m(int id) {
		return this.field_70713_bf.containsKey(Integer.valueOf(id));
	}

	public PotionEffect func_70660_b(Potion par1Potion) {
		return this.field_70713_bf.get(Integer.valueOf(par1Potion.field_76415_H));
	}

	public Collection<PotionEffect> func_70651_bq() {
		return this.field_70713_bf.values();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70617_f_() {
		return false;
	}

	/** No line-of-sight test: every entity can be seen. */
	public boolean func_70685_l(Entity par1Entity) {
		return true;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected String func_70621_aR() {
		return "damage.hit";
	}

	protected String func_70673_aS() {
		return "damage.hit";
	}

	/** Moves the entity to the spot, keeping its rotation. */
	public void func_70634_a(double x, double y, double z) {
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	/** Counts the attack timer down and, on a server world, runs the entity's own actions. */
	public void func_70636_d() {
		if (this.field_70724_aR > 0) {
			--this.field_70724_aR;
		}

		if (!this.field_70170_p.field_72995_K) {
			this.func_70626_be();
		}
	}

	/** The entity's own actions each tick. */
	protected void func_70626_be() {
	}

	protected void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		par1NBTTagCompound.func_74776_a("HealF", this.health);
	}

	protected void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		if (par1NBTTagCompound.func_74764_b("HealF")) {
			this.func_70606_j(par1NBTTagCompound.func_74760_g("HealF"));
		}
	}
}
