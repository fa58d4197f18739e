// Stand-in for Minecraft 1.7.10 / Forge: a screen, drawn at the size of the client.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	protected Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	public int field_146294_l;
	public int field_146295_m;
	public boolean field_146291_p;

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
	}
}
