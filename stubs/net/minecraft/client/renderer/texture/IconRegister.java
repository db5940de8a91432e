// Stand-in for the host class net.minecraft.client.renderer.texture.IconRegister: keeps only what the mod uses.
package net.minecraft.client.renderer.texture;

public interface IconRegister {
}
