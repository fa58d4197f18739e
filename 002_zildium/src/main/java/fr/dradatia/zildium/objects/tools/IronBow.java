/*
 * Library bow that is named and queued in ItemsMod.ITEMS for registration.
 */
package fr.dradatia.zildium.objects.tools;

import fr.dradatia.zildium.init.ItemsMod;

import net.minecraft.item.ItemBow;

public class IronBow extends ItemBow
{
	public IronBow(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		ItemsMod.ITEMS.add(this);
	}
}
