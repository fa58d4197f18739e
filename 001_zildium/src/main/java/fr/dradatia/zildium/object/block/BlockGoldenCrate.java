/*
 * Crate block that creates a new TileEntityGC (88 slots) for each placed block; opening and drops
 * come from BlockCrate.
 */
package fr.dradatia.zildium.object.block;

import fr.dradatia.zildium.tileentity.TileEntityGC;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGoldenCrate extends BlockCrate
{
	public BlockGoldenCrate(Material material)
	{
		super(material);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityGC();
	}
}
