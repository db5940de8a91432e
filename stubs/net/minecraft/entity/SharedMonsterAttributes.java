// Stand-in for the host class net.minecraft.entity.SharedMonsterAttributes: keeps only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;

public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute("generic.maxHealth", 20.0D);
	public static final Attribute field_111263_d = new Attribute("generic.movementSpeed", 0.7D);
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage", 2.0D);
}
