// Stand-in for the host class net.minecraft.client.renderer.culling.ICamera: keeps only what the mod uses.
package net.minecraft.client.renderer.culling;

public interface ICamera {
}
