// Stand-in for the host class net.minecraft.client.renderer.entity.RenderBiped: keeps only what the mod uses.
package net.minecraft.client.renderer.entity;

public class RenderBiped extends RenderLiving {
}
