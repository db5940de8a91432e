// Stand-in for the host class net.minecraft.world.World: keeps only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3Pool;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.WorldInfo;

/**
 * A world: block id and metadata per position (0 is air), the entities in it, powered positions,
 * game rules, and a record of the sounds played, particles spawned and explosions made. No
 * lighting, chunks, collision or networking.
 */
public class World {
	/** True on a client world, false on a server world. */
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	/** Difficulty: 0 peaceful to 3 hard. */
	public int field_73013_u = 2;

	/** Sounds played, in order. */
	public final List<Sound> sounds = new ArrayList<Sound>();
	/** Particles spawned, in order. */
	public final List<Particle> particles = new ArrayList<Particle>();
	/** Explosions made, in order. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	/** The biome every position is in. */
	public BiomeGenBase biome = BiomeGenBase.field_76772_c;
	public long seed;

	private final Map<Long, Integer> blockIds = new HashMap<Long, Integer>();
	private final Map<Long, Integer> blockMetadata = new HashMap<Long, Integer>();
	private final Set<Long> powered = new HashSet<Long>();
	private final List<Entity> entities = new ArrayList<Entity>();
	private final GameRules gameRules = new GameRules();
	private final WorldInfo worldInfo = new WorldInfo();
	private final Vec3Pool vec3Pool = new Vec3Pool();
	private static final Material AIR = new Material(false, false);

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	private static long key(int x, int y, int z) {
		return ((long)x & 0x3FFFFFFL) << 38 | ((long)y & 0xFFFL) << 26 | ((long)z & 0x3FFFFFFL);
	}

	// Blocks

	/** The block id at a position; 0 is air. */
	public int func_72798_a(int par1, int par2, int par3) {
		Integer id = this.blockIds.get(key(par1, par2, par3));
		return id == null ? 0 : id;
	}

	public int getBlockMetadata(int par1, int par2, int par3) {
		Integer meta = this.blockMetadata.get(key(par1, par2, par3));
		return meta == null ? 0 : meta;
	}

	/** True for air. */
	public boolean func_72799_c(int par1, int par2, int par3) {
		return this.func_72798_a(par1, par2, par3) == 0;
	}

	/** The block at a position, or null for air or an id with no block. */
	private Block blockAt(int x, int y, int z) {
		int id = this.func_72798_a(x, y, z);
		return id > 0 && id < Block.field_71973_m.length ? Block.field_71973_m[id] : null;
	}

	/** The material of the block at a position; air is neither solid nor in the way. */
	public Material func_72803_f(int par1, int par2, int par3) {
		Block block = this.blockAt(par1, par2, par3);
		return block == null ? AIR : block.field_72018_cp;
	}

	/** Whether a position exists: always. */
	public boolean func_72899_e(int par1, int par2, int par3) {
		return true;
	}

	/**
	 * Sets block id and metadata. Flag bit 1 then tells the neighbours (func_72851_f); flag 2
	 * alone does not.
	 */
	public boolean func_72832_d(int par1, int par2, int par3, int par4, int par5, int par6) {
		long k = key(par1, par2, par3);
		if (par4 == 0) {
			this.blockIds.remove(k);
			this.blockMetadata.remove(k);
		} else {
			this.blockIds.put(k, par4);
			this.blockMetadata.put(k, par5);
		}
		if ((par6 & 1) != 0) {
			this.func_72851_f(par1, par2, par3, par4);
		}
		return true;
	}

	/** Sets a block id with metadata 0, telling the neighbours. */
	public boolean func_94575_c(int par1, int par2, int par3, int par4) {
		return this.func_72832_d(par1, par2, par3, par4, 0, 3);
	}

	/** Sets air, telling the neighbours. */
	public boolean func_94571_i(int par1, int par2, int par3) {
		return this.func_72832_d(par1, par2, par3, 0, 0, 3);
	}

	/** Calls func_71863_a on the blocks on the six sides of a position. */
	public void func_72851_f(int par1, int par2, int par3, int par4) {
		int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] s : sides) {
			Block block = this.blockAt(par1 + s[0], par2 + s[1], par3 + s[2]);
			if (block != null) {
				block.func_71863_a(this, par1 + s[0], par2 + s[1], par3 + s[2], par4);
			}
		}
	}

	/** Sets whether a position is powered. */
	public void setPowered(int x, int y, int z, boolean on) {
		if (on) {
			this.powered.add(key(x, y, z));
		} else {
			this.powered.remove(key(x, y, z));
		}
	}

	/** Whether a position is powered (see setPowered). */
	public boolean func_72864_z(int par1, int par2, int par3) {
		return this.powered.contains(key(par1, par2, par3));
	}

	/** True when a block of water or lava lies in the box. */
	public boolean func_72953_d(AxisAlignedBB par1AxisAlignedBB) {
		for (int x = (int)Math.floor(par1AxisAlignedBB.field_72340_a); x < Math.ceil(par1AxisAlignedBB.field_72336_d); ++x) {
			for (int y = (int)Math.floor(par1AxisAlignedBB.field_72338_b); y < Math.ceil(par1AxisAlignedBB.field_72337_e); ++y) {
				for (int z = (int)Math.floor(par1AxisAlignedBB.field_72339_c); z < Math.ceil(par1AxisAlignedBB.field_72334_f); ++z) {
					if (this.func_72798_a(x, y, z) == Block.field_71944_C.field_71990_ca || this.func_72803_f(x, y, z) == Material.field_76244_g) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/** The boxes an entity would collide with. Collision is not rebuilt: always empty. */
	public List func_72945_a(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB) {
		return new ArrayList();
	}

	/** Light is not rebuilt: full light everywhere. */
	public int func_72957_l(int par1, int par2, int par3) {
		return 15;
	}

	/** How full the moon is: always full. */
	public float func_130001_d() {
		return 1.0F;
	}

	/** How dangerous a place is: 0 here. */
	public float func_110746_b(double par1, double par3, double par5) {
		return 0.0F;
	}

	public BiomeGenBase func_72807_a(int par1, int par2) {
		return this.biome;
	}

	/** The chunk holding a block position. */
	public Chunk func_72938_d(int par1, int par2) {
		return new Chunk(this, par1 >> 4, par2 >> 4);
	}

	public WorldInfo func_72912_H() {
		return this.worldInfo;
	}

	public GameRules func_82736_K() {
		return this.gameRules;
	}

	public Vec3Pool func_82732_R() {
		return this.vec3Pool;
	}

	// Entities

	/** Adds an entity to the world. */
	public boolean func_72838_d(Entity par1Entity) {
		this.entities.add(par1Entity);
		return true;
	}

	/** The entities in the world; dead ones are dropped first. */
	public List<Entity> getLoadedEntities() {
		for (Iterator<Entity> it = this.entities.iterator(); it.hasNext();) {
			if (it.next().field_70128_L) {
				it.remove();
			}
		}
		return new ArrayList<Entity>(this.entities);
	}

	/** The entities whose box meets the given box, leaving out par1Entity. */
	public List func_72839_b(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : this.getLoadedEntities()) {
			if (entity != par1Entity && entity.field_70121_D.func_72326_a(par2AxisAlignedBB)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** The nearest player to an entity within the distance (a negative distance: any). */
	public EntityPlayer func_72856_b(Entity par1Entity, double par2) {
		EntityPlayer nearest = null;
		double best = -1.0D;
		for (Entity entity : this.getLoadedEntities()) {
			if (entity instanceof EntityPlayer && entity != par1Entity) {
				double dx = entity.field_70165_t - par1Entity.field_70165_t;
				double dy = entity.field_70163_u - par1Entity.field_70163_u;
				double dz = entity.field_70161_v - par1Entity.field_70161_v;
				double d = dx * dx + dy * dy + dz * dz;
				if ((par2 < 0.0D || d < par2 * par2) && (best < 0.0D || d < best)) {
					best = d;
					nearest = (EntityPlayer)entity;
				}
			}
		}
		return nearest;
	}

	// Sounds, particles, explosions

	/** Plays a sound at an entity. */
	public void func_72956_a(Entity par1Entity, String par2Str, float par3, float par4) {
		this.sounds.add(new Sound(par1Entity, par1Entity.field_70165_t, par1Entity.field_70163_u, par1Entity.field_70161_v, par2Str, par3, par4));
	}

	/** Plays a sound at a position. */
	public void func_72908_a(double par1, double par3, double par5, String par7Str, float par8, float par9) {
		this.sounds.add(new Sound(null, par1, par3, par5, par7Str, par8, par9));
	}

	/** Spawns a particle. */
	public void func_72869_a(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12) {
		this.particles.add(new Particle(par1Str, par2, par4, par6, par8, par10, par12));
	}

	/** Makes an explosion that is not flaming; par9 says whether it breaks blocks. */
	public Explosion func_72876_a(Entity par1Entity, double par2, double par4, double par6, float par8, boolean par9) {
		return this.func_72885_a(par1Entity, par2, par4, par6, par8, false, par9);
	}

	/** Makes an explosion: par9 flaming, par10 breaks blocks. It is recorded, not simulated. */
	public Explosion func_72885_a(Entity par1Entity, double par2, double par4, double par6, float par8, boolean par9, boolean par10) {
		Explosion explosion = new Explosion(this, par1Entity, par2, par4, par6, par8);
		explosion.flaming = par9;
		explosion.smoking = par10;
		this.explosions.add(explosion);
		return explosion;
	}

	/** A sound played: at an entity (null for a position sound) or a position. */
	public static class Sound {
		public final Entity entity;
		public final double x, y, z;
		public final String name;
		public final float volume, pitch;

		public Sound(Entity entity, double x, double y, double z, String name, float volume, float pitch) {
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
			this.name = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	/** A particle spawned. */
	public static class Particle {
		public final String name;
		public final double x, y, z, motionX, motionY, motionZ;

		public Particle(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.motionX = motionX;
			this.motionY = motionY;
			this.motionZ = motionZ;
		}
	}
}
