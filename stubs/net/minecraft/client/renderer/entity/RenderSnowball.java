// Stand-in for the host class net.minecraft.client.renderer.entity.RenderSnowball: keeps only what the mod uses.
package net.minecraft.client.renderer.entity;

public class RenderSnowball extends Render {
}
