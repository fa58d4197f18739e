// Stand-in for Minecraft 1.12.2 / Forge: an item, its tab, and the item of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	protected static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return field_77701_a;
	}

	/**
	 * A block with no item gives null here; Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block block)
	{
		return BLOCK_ITEMS.get(block);
	}

	public static class ToolMaterial
	{
		private final String name;

		public ToolMaterial(String name)
		{
			this.name = name;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
