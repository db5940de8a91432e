// Stand-in for the host class net.minecraft.client.model.ModelBiped: keeps only what the mod uses.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
