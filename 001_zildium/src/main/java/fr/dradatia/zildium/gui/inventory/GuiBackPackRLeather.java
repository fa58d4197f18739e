/*
 * Screen for the backpack with the 9x6 texture: it builds a ContainerBackPackRLeather from the
 * same player inventory and backpack, and uses a panel height of 222.
 */
package fr.dradatia.zildium.gui.inventory;

import fr.dradatia.zildium.inventory.InventoryBackPackRLeather;
import fr.dradatia.zildium.inventory.container.ContainerBackPackRLeather;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiBackPackRLeather extends GuiBackPack
{
	public GuiBackPackRLeather(InventoryPlayer inventory, InventoryBackPackRLeather backpack)
	{
		super(new ContainerBackPackRLeather(inventory, backpack), inventory, backpack, "rleatherbackpack_container_9x6.png", 222);
	}
}
