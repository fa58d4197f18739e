package fr.dradatia.zildium.inventory.container;

import fr.dradatia.zildium.tileentity.TileEntityWC;

import net.minecraft.entity.player.InventoryPlayer;

/**
 * Nine-column crate container: 54 slots make 6 rows from y 18, with the player's slots at (8,
 * 140).
 */
public class ContainerWoodenCrate extends ContainerStorage
{
	public ContainerWoodenCrate(TileEntityWC tile, InventoryPlayer inventory)
	{
		super(tile, inventory, 9, 18, 8, 140);
	}
}
