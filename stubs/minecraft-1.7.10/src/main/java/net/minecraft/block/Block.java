// Stand-in for Minecraft 1.7.10 / Forge: a block with the properties a mod sets and the hooks it overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block
{
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	protected String field_149768_d;

	public Block(Material material)
	{
		field_149764_J = material;
	}

	public Block func_149663_c(String name)
	{
		field_149770_b = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		field_149772_a = tab;
		return this;
	}

	public Block func_149658_d(String texture)
	{
		field_149768_d = texture;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		// Only sets hardness; Minecraft also raises resistance to at least five times it.
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		// Stored as given; Minecraft stores three times the argument.
		field_149781_w = resistance;
		return this;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
	}
}
