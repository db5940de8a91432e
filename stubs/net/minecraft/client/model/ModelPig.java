// Stand-in for the host class net.minecraft.client.model.ModelPig: keeps only what the mod uses.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
