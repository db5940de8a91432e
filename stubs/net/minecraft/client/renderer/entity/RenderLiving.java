// Stand-in for the host class net.minecraft.client.renderer.entity.RenderLiving: keeps only what the mod uses.
package net.minecraft.client.renderer.entity;

public class RenderLiving extends Render {
}
