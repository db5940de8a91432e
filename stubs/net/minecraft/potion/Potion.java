// Stand-in for the host class net.minecraft.potion.Potion: keeps only what the mod uses.
package net.minecraft.potion;

/** A potion type with its id; every type sits in field_76425_a at its id. */
public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];

	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76433_i = new Potion(7);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76441_p = new Potion(14);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76436_u = new Potion(19);
	public static final Potion field_82731_v = new Potion(20);
	public static final Potion field_76443_y = new Potion(23);

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
		field_76425_a[id] = this;
	}

	public int func_76396_c() {
		return this.field_76415_H;
	}
}
