// Stand-in for the host class net.minecraft.client.model.ModelBase: keeps only what the mod uses.
package net.minecraft.client.model;

public abstract class ModelBase {
}
