/*
 * Client screen for a storage inventory: it loads a texture from the zildium assets under
 * textures/gui/container, draws it in the middle of the screen, and writes the translated names of
 * the two inventories over it. Subclasses pass in the container, both inventories, the texture
 * file and the panel height.
 */
package fr.dradatia.zildium.gui.inventory;

import java.awt.Color;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBackPack extends GuiContainer
{
	private final ResourceLocation texture;
	private final IInventory inventory;
	private final IInventory playerInv;
	
	public GuiBackPack(Container container, IInventory playerInventory, IInventory backpack, String textureName, int height)
	{
		super(container);
		texture = new ResourceLocation("zildium", "textures/gui/container/" + textureName);
		inventory = backpack;
		playerInv = playerInventory;
		field_146291_p = false;
		// The height has to match the texture: 222 for the 9x6 texture and 168 for the 9x3 one.
		field_147000_g = height;
	}
	
	@Override
	protected void func_146979_b(int x, int y)
	{
		field_146289_q.func_78276_b(I18n.func_135052_a(inventory.func_145825_b(), new Object[0]), 8, 6, Color.DARK_GRAY.getRGB());
		// The player's title sits 93 pixels above the bottom of the panel: y is 129 when the
		// height is 222 and 75 when it is 168.
		field_146289_q.func_78276_b(I18n.func_135052_a(playerInv.func_145825_b(), new Object[0]), 8, field_147000_g - 95 + 2, Color.DARK_GRAY.getRGB());
	}
	
	@Override
	protected void func_146976_a(float partialRenderTick, int x, int y)
	{
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		field_146297_k.func_110434_K().func_110577_a(texture);
		// Draws the top-left part of the texture at the panel size, centred by halving the space
		// left over on each axis.
		func_73729_b((field_146294_l - field_146999_f) / 2, (field_146295_m - field_147000_g) / 2, 0, 0, field_146999_f, field_147000_g);
	}
}
