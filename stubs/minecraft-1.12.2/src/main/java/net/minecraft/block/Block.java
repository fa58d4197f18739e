// Stand-in for Minecraft 1.12.2 / Forge: a block with the properties a mod sets and its drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public final Material field_149764_J;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	private CreativeTabs field_149772_a;
	private String field_149770_b;

	public Block(Material material)
	{
		field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}

	/**
	 * Only stores the hardness; Minecraft also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Stores the value as given; Minecraft stores three times it.
	 */
	public Block func_149752_b(float resistance)
	{
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light)
	{
		field_149784_t = (int)(15.0F * light);
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return field_149772_a;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return true;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random)
	{
		return 1;
	}
}
