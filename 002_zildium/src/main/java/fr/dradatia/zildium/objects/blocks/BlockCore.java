/*
 * BlockBase block whose opacity check returns false for every state.
 */
package fr.dradatia.zildium.objects.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockCore extends BlockBase
{
	public BlockCore(String name, Material material)
	{
		super(name, material);
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
