// Stand-in for the host class net.minecraft.entity.monster.EntitySilverfish: keeps only what the mod uses.
package net.minecraft.entity.monster;

public class EntitySilverfish extends EntityMob {
}
