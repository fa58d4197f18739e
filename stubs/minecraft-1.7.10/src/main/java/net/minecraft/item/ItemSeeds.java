// Stand-in for Minecraft 1.7.10 / Forge: seeds that plant their crop on their soil.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private final Block field_150925_a;
	private final Block field_77838_b;

	public ItemSeeds(Block crop, Block soil)
	{
		field_150925_a = crop;
		field_77838_b = soil;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Forge instead asks the soil's canSustainPlant and the player's edit rights, and this
		// matches one block.
		if(side != 1 || world.func_147439_a(x, y, z) != field_77838_b || world.func_147439_a(x, y + 1, z) != null)
			return false;
		world.func_147449_b(x, y + 1, z, field_150925_a);
		--stack.field_77994_a;
		return true;
	}
}
