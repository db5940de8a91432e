// Stand-in for the host class net.minecraft.entity.SpiderEffectsGroupData: keeps only what the mod uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.potion.Potion;

/** Group data holding one potion id for spawned mobs to carry (0 for none). */
public class SpiderEffectsGroupData implements EntityLivingData {
	public int field_111105_a;

	/** Picks one of speed, strength, regeneration or invisibility. */
	public void func_111104_a(Random par1Random) {
		Potion[] choices = new Potion[] {Potion.field_76424_c, Potion.field_76420_g, Potion.field_76428_l, Potion.field_76441_p};
		this.field_111105_a = choices[par1Random.nextInt(choices.length)].field_76415_H;
	}
}
