// Stand-in for the host class net.minecraft.client.model.ModelVillager: keeps only what the mod uses.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
}
