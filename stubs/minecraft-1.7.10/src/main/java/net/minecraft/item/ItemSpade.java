// Stand-in for Minecraft 1.7.10 / Forge: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(material);
	}
}
