// Stand-in for the host class org.lwjgl.opengl.GL11: keeps only what the mod uses.
package org.lwjgl.opengl;

public class GL11 {
}
