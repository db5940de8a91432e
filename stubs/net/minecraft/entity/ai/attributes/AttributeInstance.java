// Stand-in for the host class net.minecraft.entity.ai.attributes.AttributeInstance: keeps only what the mod uses.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute (no modifiers: the value is the base value). */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	/** Sets the base value. */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double func_111126_e() {
		return this.baseValue;
	}
}
