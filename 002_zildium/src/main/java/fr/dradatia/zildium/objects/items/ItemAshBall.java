/*
 * ItemBase item with no behaviour of its own.
 */
package fr.dradatia.zildium.objects.items;

public class ItemAshBall extends ItemBase
{
	public ItemAshBall(String name)
	{
		super(name);
	}
}
