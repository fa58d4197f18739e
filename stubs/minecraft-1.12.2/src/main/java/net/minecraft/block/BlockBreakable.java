// Stand-in for Minecraft 1.12.2 / Forge: the base of breakable glass, which is not opaque.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockBreakable extends Block
{
	protected BlockBreakable(Material material, boolean ignoreSimilarity)
	{
		super(material);
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
}
