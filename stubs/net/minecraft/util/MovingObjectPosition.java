// Stand-in for the host class net.minecraft.util.MovingObjectPosition: keeps only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a projectile hit: an entity (field_72308_g set) or a block (field_72308_g null). */
public class MovingObjectPosition {
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	public int field_72310_e;
	public Vec3 field_72307_f;
	public Entity field_72308_g;

	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hitVec) {
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
		this.field_72310_e = side;
		this.field_72307_f = new Vec3(hitVec.field_72450_a, hitVec.field_72448_b, hitVec.field_72449_c);
	}

	public MovingObjectPosition(Entity entity) {
		this.field_72308_g = entity;
		this.field_72307_f = new Vec3(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}
