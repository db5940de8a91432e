// Stand-in for the host class net.minecraft.client.particle.EntityFX: keeps only what the mod uses.
package net.minecraft.client.particle;

public class EntityFX extends net.minecraft.entity.Entity {
}
