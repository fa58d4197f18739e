/*
 * Backpack item fixed to GUI id 1.
 */
package fr.dradatia.zildium.object.item;

public class ItemBackPackRLeather extends ItemBackPack
{
	public ItemBackPackRLeather()
	{
		super(1);
	}
}
