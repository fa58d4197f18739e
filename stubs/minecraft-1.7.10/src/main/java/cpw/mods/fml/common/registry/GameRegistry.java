// Stand-in for Minecraft 1.7.10 / Forge: keeps blocks (with their item blocks), items, recipes, smelting and tile-entity ids.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipes> RECIPES = new ArrayList<ShapedRecipes>();
	public static final Map<Block, ItemStack> SMELTING = new LinkedHashMap<Block, ItemStack>();

	public static Block registerBlock(Block block, String name)
	{
		BLOCKS.put(name, block);
		Item.REGISTERED.add(new ItemBlock(block));
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		ITEMS.put(name, item);
		Item.REGISTERED.add(item);
	}

	public static IRecipe addRecipe(ItemStack output, Object... params)
	{
		String shape = "";
		int i = 0;
		for(; params[i] instanceof String; i++)
			shape += params[i];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for(; i < params.length; i += 2)
			keys.put((Character)params[i], params[i + 1] instanceof Block ? new ItemStack((Block)params[i + 1], 1) : new ItemStack((Item)params[i + 1]));
		ItemStack[] input = new ItemStack[shape.length()];
		for(i = 0; i < input.length; i++)
			input[i] = keys.get(shape.charAt(i));
		ShapedRecipes recipe = new ShapedRecipes(input, output);
		RECIPES.add(recipe);
		return recipe;
	}

	/**
	 * xp is ignored here; Forge passes it to the furnace recipes as smelting experience.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		SMELTING.put(input, output);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id)
	{
		TileEntity.func_145826_a(tileClass, id);
	}
}
