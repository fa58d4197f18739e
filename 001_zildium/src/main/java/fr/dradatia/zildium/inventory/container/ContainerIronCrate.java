/*
 * Eleven-column crate container: 66 slots make 6 rows from y 18, with the player's slots at (25,
 * 140).
 */
package fr.dradatia.zildium.inventory.container;

import fr.dradatia.zildium.tileentity.TileEntityIC;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerIronCrate extends ContainerStorage
{
	public ContainerIronCrate(TileEntityIC tile, InventoryPlayer inventory)
	{
		super(tile, inventory, 11, 18, 25, 140);
	}
}
