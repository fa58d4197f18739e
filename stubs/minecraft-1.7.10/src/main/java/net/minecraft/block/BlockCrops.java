// Stand-in for Minecraft 1.7.10 / Forge: a crop, which drops its crop when ripe (meta 7) and its seed before.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCrops extends Block
{
	protected BlockCrops()
	{
		super(Material.field_151585_k);
	}

	protected Item func_149866_i()
	{
		return null;
	}

	protected Item func_149865_P()
	{
		return null;
	}

	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return meta == 7 ? func_149865_P() : func_149866_i();
	}
}
