/*
 * Obsidian crate tile: 104 slots under the name key container.obsidian_crate.
 */
package fr.dradatia.zildium.tileentity;

public class TileEntityOC extends TileEntityCrate
{
	public TileEntityOC()
	{
		super("container.obsidian_crate", 104);
	}
}
