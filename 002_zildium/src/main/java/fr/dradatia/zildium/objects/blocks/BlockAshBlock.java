/*
 * Block that drops four ASHBALL items instead of itself every time it drops, whatever the fortune
 * level; its naming and queueing come from BlockBase.
 */
package fr.dradatia.zildium.objects.blocks;

import fr.dradatia.zildium.init.ItemsMod;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockAshBlock extends BlockBase
{
	public BlockAshBlock(String name, Material material)
	{
		super(name, material);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return ItemsMod.ASHBALL;
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 4;
	}
}
