// Stand-in for the host class net.minecraft.entity.SpiderEffectsGroupData: keeps only what the mod uses.
package net.minecraft.entity;

public class SpiderEffectsGroupData implements EntityLivingData {
}
