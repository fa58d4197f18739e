/*
 * Axe built with 6.0 damage and -3.2 speed for the given material, then named and queued.
 */
package fr.dradatia.zildium.objects.tools;

import fr.dradatia.zildium.init.ItemsMod;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe
{
	public ToolAxe(String name, ToolMaterial material)
	{
		super(material, 6.0F, -3.2F);
		func_77655_b(name);
		setRegistryName(name);
		ItemsMod.ITEMS.add(this);
	}
}
