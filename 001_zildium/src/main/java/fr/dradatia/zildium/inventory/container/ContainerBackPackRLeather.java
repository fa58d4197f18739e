/*
 * Nine-column storage container with rows starting at y 18 and the player's slots placed at (8,
 * 140).
 */
package fr.dradatia.zildium.inventory.container;

import fr.dradatia.zildium.inventory.InventoryBackPackRLeather;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerBackPackRLeather extends ContainerStorage
{
	public ContainerBackPackRLeather(InventoryPlayer inventory, InventoryBackPackRLeather backpack)
	{
		super(backpack, inventory, 9, 18, 8, 140);
	}
}
