// Stand-in for the host class net.minecraft.entity.monster.EntityPigZombie: keeps only what the mod uses.
package net.minecraft.entity.monster;

public class EntityPigZombie extends EntityMob {
}
