// Stand-in for the host class net.minecraft.block.Block: keeps only what the mod uses.
package net.minecraft.block;

public class Block {
}
