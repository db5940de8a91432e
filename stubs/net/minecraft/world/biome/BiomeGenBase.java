// Stand-in for the host class net.minecraft.world.biome.BiomeGenBase: keeps only what the mod uses.
package net.minecraft.world.biome;

/**
 * A biome, known by its id and name. Spawn entries for it are kept by EntityRegistry.
 */
public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3, "Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "Taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "Swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7, "River");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "Hell");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(10, "FrozenOcean");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12, "Ice Plains");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13, "Ice Mountains");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14, "MushroomIsland");
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(15, "MushroomIslandShore");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "Beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17, "DesertHills");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18, "ForestHills");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19, "TaigaHills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20, "Extreme Hills Edge");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "Jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22, "JungleHills");

	public final int biomeID;
	public final String biomeName;

	/**
	 * Unlike Minecraft's BiomeGenBase, whose constructor takes only the id, stores the biome in a
	 * static biome list and leaves the name to a later setter, this stub takes the name here and
	 * keeps no list.
	 */
	public BiomeGenBase(int par1, String par2Str) {
		this.biomeID = par1;
		this.biomeName = par2Str;
	}

	public String toString() {
		return this.biomeName;
	}
}
