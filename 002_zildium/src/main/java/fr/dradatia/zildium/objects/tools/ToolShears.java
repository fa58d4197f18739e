/*
 * Library shears that are named from one string and queued in ItemsMod.ITEMS.
 */
package fr.dradatia.zildium.objects.tools;

import fr.dradatia.zildium.init.ItemsMod;

import net.minecraft.item.ItemShears;

public class ToolShears extends ItemShears
{
	public ToolShears(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		ItemsMod.ITEMS.add(this);
	}
}
