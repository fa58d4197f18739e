/*
 * Wooden crate tile: 54 slots under the name key container.wooden_crate.
 */
package fr.dradatia.zildium.tileentity;

public class TileEntityWC extends TileEntityCrate
{
	public TileEntityWC()
	{
		super("container.wooden_crate", 54);
	}
}
