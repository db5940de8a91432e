// Stand-in for the host class net.minecraft.client.model.ModelVillager: keeps only what the mod uses.
// Nothing is drawn.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float expand) {
	}
}
