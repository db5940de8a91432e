// Stand-in for the host class net.minecraft.client.particle.EffectRenderer: keeps only what the mod uses.
package net.minecraft.client.particle;

public class EffectRenderer {
}
