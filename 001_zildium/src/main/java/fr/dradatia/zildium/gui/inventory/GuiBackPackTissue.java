/*
 * Screen for the backpack with the 9x3 texture: it builds a ContainerBackPackTissue from the same
 * player inventory and backpack, and uses a panel height of 168.
 */
package fr.dradatia.zildium.gui.inventory;

import fr.dradatia.zildium.inventory.InventoryBackPackTissue;
import fr.dradatia.zildium.inventory.container.ContainerBackPackTissue;

import net.minecraft.entity.player.InventoryPlayer;

public class GuiBackPackTissue extends GuiBackPack
{
	public GuiBackPackTissue(InventoryPlayer inventory, InventoryBackPackTissue backpack)
	{
		super(new ContainerBackPackTissue(inventory, backpack), inventory, backpack, "tissuebackpack_container_9x3.png", 168);
	}
}
