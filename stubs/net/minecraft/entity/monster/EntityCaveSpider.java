// Stand-in for the host class net.minecraft.entity.monster.EntityCaveSpider: keeps only what the mod uses.
package net.minecraft.entity.monster;

public class EntityCaveSpider extends EntityMob {
}
