// Stand-in for Minecraft 1.7.10 / Forge: a hoe of a material.
package net.minecraft.item;

public class ItemHoe extends Item
{
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material)
	{
		field_77843_a = material;
	}

	public String func_77842_f()
	{
		return field_77843_a.toString();
	}
}
