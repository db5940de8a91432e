// Stand-in for the renderer class org.lwjgl.opengl.GL11: keeps only what the mod uses.
// Nothing is drawn: every call does nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_QUADS = 7;

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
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
