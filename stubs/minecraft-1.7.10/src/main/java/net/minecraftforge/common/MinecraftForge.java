// Stand-in for Minecraft 1.7.10 / Forge: the seeds that grass gives, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge
{
	public static final Map<ItemStack, Integer> SEEDS = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight)
	{
		// A repeated stack overwrites here; Forge keeps both.
		SEEDS.put(seed, weight);
	}
}
