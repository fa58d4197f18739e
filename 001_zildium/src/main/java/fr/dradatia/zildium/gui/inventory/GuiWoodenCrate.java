/*
 * Client screen for the wooden crate: it builds a ContainerWoodenCrate from the same tile and
 * player inventory, draws both titles in dark gray, and draws a centered background. Only the
 * height is set here; the width keeps the value GuiContainer gives it.
 */
package fr.dradatia.zildium.gui.inventory;

import fr.dradatia.zildium.inventory.container.ContainerWoodenCrate;
import fr.dradatia.zildium.tileentity.TileEntityWC;

import java.awt.Color;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiWoodenCrate extends GuiContainer
{
	private static final ResourceLocation texture = new ResourceLocation("zildium", "textures/gui/container/woodencrate_container_9x6.png");
	private TileEntityWC tileWC;
	private IInventory playerInv;
	
	public GuiWoodenCrate(TileEntityWC tile, InventoryPlayer inventory)
	{
		super(new ContainerWoodenCrate(tile, inventory));
		tileWC = tile;
		playerInv = inventory;
		field_146291_p = false;
		// Sets only the height to 222; field_146999_f is not assigned, so the centering below uses
		// the inherited width.
		field_147000_g = 222;
	}
	
	@Override
    protected void func_146979_b(int x, int y)
    {
        // A custom name is shown as is; otherwise func_145825_b passes through I18n as a
        // translation key.
        String tileName = tileWC.func_145818_k_() ? tileWC.func_145825_b() : I18n.func_135052_a(tileWC.func_145825_b(), new Object[0]);
        field_146289_q.func_78276_b(tileName, 8, 6, Color.DARK_GRAY.getRGB());
        // The player title sits at x 8 and y 222 - 95 + 2 = 129.
        field_146289_q.func_78276_b(playerInv.func_145818_k_() ? playerInv.func_145825_b() : I18n.func_135052_a(playerInv.func_145825_b(), new Object[0]), 8, field_147000_g - 95 + 2, Color.DARK_GRAY.getRGB());
    }
	
	@Override
	protected void func_146976_a(float partialRenderTick, int x, int y)
	{
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		field_146297_k.func_110434_K().func_110577_a(texture);
		int left = (field_146294_l - field_146999_f) / 2;
		int top = (field_146295_m - field_147000_g) / 2;	
		// Reads from texture offset (0, 0), so the texture's top-left corner is the background
		// origin.
		func_73729_b(left, top, 0, 0, field_146999_f, field_147000_g);
	}
}
