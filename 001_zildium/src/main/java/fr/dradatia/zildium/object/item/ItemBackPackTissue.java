/*
 * Backpack item fixed to GUI id 0.
 */
package fr.dradatia.zildium.object.item;

public class ItemBackPackTissue extends ItemBackPack
{
	public ItemBackPackTissue()
	{
		super(0);
	}
}
