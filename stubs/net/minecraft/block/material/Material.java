// Stand-in for the host class net.minecraft.block.material.Material: keeps only what the mod uses.
package net.minecraft.block.material;

/**
 * What a block is made of: whether it is solid and whether it stops movement.
 */
public class Material {
	/** Wood. */
	public static final Material field_76245_d = new Material(true, true);
	/** Rock: stone and the ores. */
	public static final Material field_76246_e = new Material(true, true);
	/** Iron: metal blocks. */
	public static final Material field_76243_f = new Material(true, true);
	/** Anvil. */
	public static final Material field_82717_g = new Material(true, true);
	/** Water. */
	public static final Material field_76244_g = new Material(false, false);
	/** Plants. */
	public static final Material field_76254_j = new Material(false, false);
	/** Vines. */
	public static final Material field_76255_k = new Material(false, false);
	/** TNT. */
	public static final Material field_76262_s = new Material(true, true);

	private final boolean solid;
	private final boolean blocksMovement;

	public Material(boolean solid, boolean blocksMovement) {
		this.solid = solid;
		this.blocksMovement = blocksMovement;
	}

	/** True for a solid material. */
	public boolean func_76220_a() {
		return this.solid;
	}

	/** True when the material stops movement. */
	public boolean func_76230_c() {
		return this.blocksMovement;
	}
}
