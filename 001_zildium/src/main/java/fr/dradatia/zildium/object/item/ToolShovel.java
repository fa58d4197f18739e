/*
 * Shovel of the given material with no added behaviour.
 */
package fr.dradatia.zildium.object.item;

import net.minecraft.item.ItemSpade;

public class ToolShovel extends ItemSpade
{
	public ToolShovel(ToolMaterial material)
	{
		super(material);
	}
}
