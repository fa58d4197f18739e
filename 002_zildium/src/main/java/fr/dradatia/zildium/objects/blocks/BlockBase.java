/*
 * Block base class that names itself and queues both itself and a matching ItemBlock for
 * registration.
 */
package fr.dradatia.zildium.objects.blocks;

import fr.dradatia.zildium.init.BlocksMod;
import fr.dradatia.zildium.init.ItemsMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		BlocksMod.BLOCKS.add(this);
		// setRegistryName has to run first, because the ItemBlock copies the block's registry
		// name.
		ItemsMod.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
}
