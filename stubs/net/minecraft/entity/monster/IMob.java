// Stand-in for the host class net.minecraft.entity.monster.IMob: keeps only what the mod uses.
package net.minecraft.entity.monster;

public interface IMob {
}
