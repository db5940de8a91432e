// Stand-in for the host class net.minecraft.entity.effect.EntityLightningBolt: keeps only what the mod uses.
package net.minecraft.entity.effect;

public class EntityLightningBolt extends net.minecraft.entity.Entity {
}
