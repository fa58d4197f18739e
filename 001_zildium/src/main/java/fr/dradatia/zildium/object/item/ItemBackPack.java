/*
 * Item that stacks to one and, when used, opens the GUI id it was given. It passes the player's
 * position, cast to int (so -3.7 becomes -3), and returns the stack unchanged.
 */
package fr.dradatia.zildium.object.item;

import fr.dradatia.zildium.ZildiumMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBackPack extends Item
{
	private final int guiId;
	
	public ItemBackPack(int guiId)
	{
		this.guiId = guiId;
		func_77625_d(1);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		player.openGui(ZildiumMod.instance, guiId, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		return stack;
	}
}
