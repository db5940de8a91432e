package fenvavex.entity.crew;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;

/**
 * DeceptiBonk as a companion: a wolf's tamed, sitting and collar state, drawn with his name.
 */
public class EntityBonk extends EntityWolf
{
	public String Name;

	public EntityBonk(World par1World)
	{
		super(par1World);
		this.Name = "DeceptiBonk";
	}

	/**
	 * The wolf's collar colour; the renderer picks a collar texture for 1 to 15.
	 */
	public int getCollarColor()
	{
		return this.func_82186_bH();
	}
}
