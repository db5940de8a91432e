// Stand-in for the renderer class org.lwjgl.opengl.GL11: keeps only what the mod uses.
// Nothing is drawn: every call does nothing. glScalef keeps the last scale it was given, so a
// test can read which scale a renderer chose, like the bound texture.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_QUADS = 7;
	/** The last scale given to glScalef (x, y, z), or null. */
	public static float[] lastScale;

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
		lastScale = new float[] {x, y, z};
	}

	public static void glBegin(int mode) {
	}

	public static void glEnd() {
	}

	public static void glTexCoord2f(float s, float t) {
	}

	public static void glVertex3f(float x, float y, float z) {
	}
}
