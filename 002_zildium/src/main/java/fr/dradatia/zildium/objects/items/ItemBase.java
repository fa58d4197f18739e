/*
 * Item base class that sets both names from one string and queues itself in ItemsMod.ITEMS.
 */
package fr.dradatia.zildium.objects.items;

import fr.dradatia.zildium.init.ItemsMod;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		ItemsMod.ITEMS.add(this);
	}
}
