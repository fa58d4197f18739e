/*
 * Base class for crate blocks whose tile entity is a TileEntityCrate. Activating one opens GUI id
 * 2 at the block's position. Placing a renamed stack copies that name into the tile. Breaking the
 * block spawns every stored stack as an item at the block's centre before the normal removal runs.
 */
package fr.dradatia.zildium.object.block;

import fr.dradatia.zildium.ZildiumMod;
import fr.dradatia.zildium.tileentity.TileEntityCrate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class BlockCrate extends BlockContainer
{
	protected BlockCrate(Material material)
	{
		super(material);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(ZildiumMod.instance, 2, world, x, y, z);
		return true;
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		if(stack.func_82837_s())
			((TileEntityCrate)world.func_147438_o(x, y, z)).setCustomName(stack.func_82833_r());
	}
	
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		TileEntityCrate tile = (TileEntityCrate)world.func_147438_o(x, y, z);
		for(int i = 0; i < tile.func_70302_i_(); i++)
			if(tile.func_70301_a(i) != null)
				world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, tile.func_70301_a(i)));
		// The super call runs after the drops because it removes the tile entity that holds the
		// stacks.
		super.func_149749_a(world, x, y, z, block, meta);
	}
}
