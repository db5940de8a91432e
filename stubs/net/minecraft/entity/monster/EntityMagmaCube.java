// Stand-in for the host class net.minecraft.entity.monster.EntityMagmaCube: keeps only what the mod uses.
package net.minecraft.entity.monster;

public class EntityMagmaCube extends EntityMob {
}
