// Stand-in for the host class net.minecraft.potion.PotionEffect: keeps only what the mod uses.
package net.minecraft.potion;

/** A potion id with its duration in ticks and its amplifier. */
public class PotionEffect {
	private int potionID;
	private int duration;
	private int amplifier;

	public PotionEffect(int id, int duration) {
		this(id, duration, 0);
	}

	public PotionEffect(int id, int duration, int amplifier) {
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return this.potionID;
	}

	public int func_76459_b() {
		return this.duration;
	}

	public int func_76458_c() {
		return this.amplifier;
	}

	public String toString() {
		return "PotionEffect(" + potionID + ", " + duration + ", " + amplifier + ")";
	}
}
