/*
 * Pickaxe of the given material with no added behaviour.
 */
package fr.dradatia.zildium.object.item;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe
{
	public ToolPickaxe(ToolMaterial material)
	{
		super(material);
	}
}
