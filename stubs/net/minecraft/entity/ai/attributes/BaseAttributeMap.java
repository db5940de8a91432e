// Stand-in for the host class net.minecraft.entity.ai.attributes.BaseAttributeMap: keeps only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's registered attributes. */
public class BaseAttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<Attribute, AttributeInstance>();

	/** Registers the attribute (once) and returns its instance. */
	public AttributeInstance func_111150_b(Attribute attribute) {
		AttributeInstance instance = this.instances.get(attribute);

		if (instance == null) {
			instance = new AttributeInstance(attribute);
			this.instances.put(attribute, instance);
		}

		return instance;
	}

	/** The instance of a registered attribute, or null. */
	public AttributeInstance func_111151_a(Attribute attribute) {
		return this.instances.get(attribute);
	}
}
