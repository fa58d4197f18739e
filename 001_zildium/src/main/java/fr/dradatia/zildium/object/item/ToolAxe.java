/*
 * Axe of the given material with no added behaviour.
 */
package fr.dradatia.zildium.object.item;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe
{
	public ToolAxe(ToolMaterial material)
	{
		super(material);
	}
}
