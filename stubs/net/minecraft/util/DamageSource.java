// Stand-in for the host class net.minecraft.util.DamageSource: keeps only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;

/** A kind of damage, by its name; who dealt it is not kept. */
public class DamageSource {
	public static DamageSource field_76372_a = new DamageSource("inFire");
	public static DamageSource field_76371_c = new DamageSource("lava");
	public static DamageSource field_76379_h = new DamageSource("fall");
	public static DamageSource field_76376_m = new DamageSource("magic");
	public static DamageSource field_82728_o = new DamageSource("anvil");

	public String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob");
	}

	public static DamageSource func_76362_a(EntityFireball fireball, Entity shooter) {
		return new DamageSource("fireball");
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource("thrown");
	}
}
