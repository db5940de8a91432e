// Stand-in for the host class net.minecraft.client.renderer.entity.Render: keeps only what the mod uses.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
