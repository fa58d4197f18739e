/*
 * Nine-column storage container with rows starting at y 18 and the player's slots placed at (8,
 * 86).
 */
package fr.dradatia.zildium.inventory.container;

import fr.dradatia.zildium.inventory.InventoryBackPackTissue;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerBackPackTissue extends ContainerStorage
{
	public ContainerBackPackTissue(InventoryPlayer inventory, InventoryBackPackTissue backpack)
	{
		super(backpack, inventory, 9, 18, 8, 86);
	}
}
