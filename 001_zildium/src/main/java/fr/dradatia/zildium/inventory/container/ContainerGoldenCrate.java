/*
 * Eleven-column crate container: 88 slots make 8 rows from y 14, with the player's slots at (25,
 * 169).
 */
package fr.dradatia.zildium.inventory.container;

import fr.dradatia.zildium.tileentity.TileEntityGC;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerGoldenCrate extends ContainerStorage
{
	public ContainerGoldenCrate(TileEntityGC tile, InventoryPlayer inventory)
	{
		super(tile, inventory, 11, 14, 25, 169);
	}
}
