// Stand-in for the host class net.minecraft.world.GameRules: keeps only what the mod uses.
package net.minecraft.world;

public class GameRules {
}
