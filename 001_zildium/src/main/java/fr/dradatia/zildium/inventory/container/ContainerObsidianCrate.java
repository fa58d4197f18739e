/*
 * Thirteen-column crate container: 104 slots make 8 rows from y 14, with the player's slots at
 * (43, 169).
 */
package fr.dradatia.zildium.inventory.container;

import fr.dradatia.zildium.tileentity.TileEntityOC;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerObsidianCrate extends ContainerStorage
{
	public ContainerObsidianCrate(TileEntityOC tile, InventoryPlayer inventory)
	{
		super(tile, inventory, 13, 14, 43, 169);
	}
}
