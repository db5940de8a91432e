// Stand-in for the host class net.minecraft.entity.passive.EntityWolf: keeps only what the mod uses.
package net.minecraft.entity.passive;

public class EntityWolf extends EntityTameable {
}
