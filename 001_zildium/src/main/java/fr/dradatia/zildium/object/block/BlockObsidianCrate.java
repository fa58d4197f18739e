/*
 * Crate block that creates a new TileEntityOC (104 slots) for each placed block; opening and drops
 * come from BlockCrate.
 */
package fr.dradatia.zildium.object.block;

import fr.dradatia.zildium.tileentity.TileEntityOC;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockObsidianCrate extends BlockCrate
{
	public BlockObsidianCrate(Material material)
	{
		super(material);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityOC();
	}
}
