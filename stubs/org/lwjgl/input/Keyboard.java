// Stand-in for the host class org.lwjgl.input.Keyboard: keeps only what the mod uses.
package org.lwjgl.input;

public class Keyboard {
}
