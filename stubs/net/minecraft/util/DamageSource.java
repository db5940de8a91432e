// Stand-in for the host class net.minecraft.util.DamageSource: keeps only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;

/** A kind of damage, with the entity behind it (if any) and the entity that struck (if any). */
public class DamageSource {
	public static DamageSource field_76372_a = new DamageSource("inFire");
	public static DamageSource field_76371_c = new DamageSource("lava");
	public static DamageSource field_76379_h = new DamageSource("fall");
	public static DamageSource field_76376_m = new DamageSource("magic");
	public static DamageSource field_82728_o = new DamageSource("anvil");

	public String field_76373_n;
	/** The entity that struck (the projectile for a thrown or shot hit). */
	private Entity directEntity;
	/** The entity behind the damage (the thrower or shooter for a projectile). */
	private Entity sourceEntity;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	private DamageSource(String type, Entity direct, Entity source) {
		this(type);
		this.directEntity = direct;
		this.sourceEntity = source;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource func_76362_a(EntityFireball fireball, Entity shooter) {
		return new DamageSource("fireball", fireball, shooter);
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource("thrown", thrown, thrower);
	}

	/** The entity that struck. */
	public Entity func_76364_f() {
		return this.directEntity;
	}

	/** The entity behind the damage. */
	public Entity func_76346_g() {
		return this.sourceEntity;
	}
}
