// Stand-in for Minecraft 1.7.10 / Forge: a world keeping blocks and tile entities by position, and the entities dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World
{
	public final boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

	public World(boolean remote)
	{
		field_72995_K = remote;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		// Empty or out-of-range positions give null here, while Minecraft gives the air block,
		// never null, and keeps y within 0 to 255.
		return blocks.get(Arrays.asList(x, y, z));
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tiles.get(Arrays.asList(x, y, z));
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		func_147468_f(x, y, z);
		blocks.put(Arrays.asList(x, y, z), block);
		if(block instanceof BlockContainer)
			tiles.put(Arrays.asList(x, y, z), ((BlockContainer)block).func_149915_a(this, 0));
		return true;
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		if(block != null)
			block.func_149749_a(this, x, y, z, block, 0);
		blocks.remove(Arrays.asList(x, y, z));
		tiles.remove(Arrays.asList(x, y, z));
		return true;
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}
}
