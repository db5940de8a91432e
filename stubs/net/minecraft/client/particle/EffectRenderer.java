// Stand-in for the host class net.minecraft.client.particle.EffectRenderer: keeps only what the mod uses.
// It draws nothing; it keeps the particles added to it, in order.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
	/** The particles added through func_78873_a, in order. */
	public final List<EntityFX> particles = new ArrayList<EntityFX>();

	/** Adds a particle. */
	public void func_78873_a(EntityFX particle) {
		this.particles.add(particle);
	}
}
