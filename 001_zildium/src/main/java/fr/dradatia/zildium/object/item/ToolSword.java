/*
 * Sword of the given material with no added behaviour.
 */
package fr.dradatia.zildium.object.item;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword
{
	public ToolSword(ToolMaterial material)
	{
		super(material);
	}
}
