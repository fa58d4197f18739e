/*
 * Registers every queued block with Forge, then every queued item. For each item it also asks the
 * proxy to register an inventory model at metadata 0.
 */
package fr.dradatia.zildium.util.handlers;

import fr.dradatia.zildium.ZildiumMod;
import fr.dradatia.zildium.init.BlocksMod;
import fr.dradatia.zildium.init.ItemsMod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler
{
	public static void preInitRegistries()
	{
		for(Block block : BlocksMod.BLOCKS)
		{
			ForgeRegistries.BLOCKS.register(block);
		}
		for(Item item : ItemsMod.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
			ZildiumMod.proxy.registerItemRenderer(item, 0, "inventory");
		}
	}
}
