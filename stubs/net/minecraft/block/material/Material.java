// Stand-in for the host class net.minecraft.block.material.Material: keeps only what the mod uses.
package net.minecraft.block.material;

public class Material {
}
