// Stand-in for the host class net.minecraft.client.model.ModelBiped: keeps only what the mod uses.
// A humanoid model; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** Whether the model is in the sneaking pose. */
	public boolean field_78117_n;

	public ModelBiped() {
		this(0.0F);
	}

	/** A model grown by the given amount on every side (used for armour). */
	public ModelBiped(float expand) {
	}
}
