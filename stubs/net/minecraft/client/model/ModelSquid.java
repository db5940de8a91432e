// Stand-in for the host class net.minecraft.client.model.ModelSquid: keeps only what the mod uses.
package net.minecraft.client.model;

public class ModelSquid extends ModelBase {
}
