/*
 * Golden crate tile: 88 slots under the name key container.golden_crate.
 */
package fr.dradatia.zildium.tileentity;

public class TileEntityGC extends TileEntityCrate
{
	public TileEntityGC()
	{
		super("container.golden_crate", 88);
	}
}
