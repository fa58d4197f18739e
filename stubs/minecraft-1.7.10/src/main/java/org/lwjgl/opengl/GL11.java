// Stand-in for LWJGL 2 (Minecraft 1.7.10): the renderer's one call the mod makes (LWJGL's GL11 draws only in a native OpenGL context).
package org.lwjgl.opengl;

public class GL11
{
	/**
	 * Empty here; LWJGL sets the current colour.
	 */
	public static void glColor4f(float red, float green, float blue, float alpha)
	{
	}
}
