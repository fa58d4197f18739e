/*
 * Breakable glass-like block that names itself and queues itself and its ItemBlock the same way
 * BlockBase does. Its drop count is zero, so breaking it drops nothing.
 */
package fr.dradatia.zildium.objects.blocks;

import fr.dradatia.zildium.init.BlocksMod;
import fr.dradatia.zildium.init.ItemsMod;

import java.util.Random;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockFigedGlass extends BlockBreakable
{
	public BlockFigedGlass(String name, Material material, boolean ignoreSimilarity)
	{
		super(material, ignoreSimilarity);
		func_149663_c(name);
		setRegistryName(name);
		BlocksMod.BLOCKS.add(this);
		ItemsMod.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}
}
