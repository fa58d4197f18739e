/*
 * Hoe of the given material with no added behaviour.
 */
package fr.dradatia.zildium.object.item;

import net.minecraft.item.ItemHoe;

public class ToolHoe extends ItemHoe
{
	public ToolHoe(ToolMaterial material)
	{
		super(material);
	}
}
