// Stand-in for the host class net.minecraft.client.model.ModelIronGolem: keeps only what the mod uses.
package net.minecraft.client.model;

public class ModelIronGolem extends ModelBase {
}
