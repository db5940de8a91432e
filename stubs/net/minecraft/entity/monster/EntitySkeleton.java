// Stand-in for the host class net.minecraft.entity.monster.EntitySkeleton: keeps only what the mod uses.
package net.minecraft.entity.monster;

public class EntitySkeleton extends EntityMob {
}
