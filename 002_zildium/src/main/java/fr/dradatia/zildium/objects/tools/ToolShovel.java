/*
 * Shovel of the given material, named from one string and queued in ItemsMod.ITEMS.
 */
package fr.dradatia.zildium.objects.tools;

import fr.dradatia.zildium.init.ItemsMod;

import net.minecraft.item.ItemSpade;

public class ToolShovel extends ItemSpade
{
	public ToolShovel(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		ItemsMod.ITEMS.add(this);
	}
}
