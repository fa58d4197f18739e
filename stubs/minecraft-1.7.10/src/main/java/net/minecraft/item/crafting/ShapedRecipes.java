// Stand-in for Minecraft 1.7.10 / Forge: a shaped recipe: its grid of inputs and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe
{
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	/**
	 * Takes no width or height, unlike Minecraft.
	 */
	public ShapedRecipes(ItemStack[] input, ItemStack output)
	{
		field_77574_d = input;
		field_77575_e = output;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return field_77575_e;
	}
}
