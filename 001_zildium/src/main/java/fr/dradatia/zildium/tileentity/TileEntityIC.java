/*
 * Iron crate tile: 66 slots under the name key container.iron_crate.
 */
package fr.dradatia.zildium.tileentity;

public class TileEntityIC extends TileEntityCrate
{
	public TileEntityIC()
	{
		super("container.iron_crate", 66);
	}
}
