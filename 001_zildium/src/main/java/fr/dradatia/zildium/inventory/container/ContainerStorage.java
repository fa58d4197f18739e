/*
 * Container that pairs any inventory with the player's. The storage slots come first, laid out in
 * a grid, followed by the 36 player slots. Shift-clicking moves a stack from one group to the
 * other.
 */
package fr.dradatia.zildium.inventory.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerStorage extends Container
{
	private final IInventory inventory;
	
	public ContainerStorage(IInventory inventory, InventoryPlayer playerInventory, int columns, int top, int playerLeft, int playerTop)
	{
		this.inventory = inventory;
		for(int i = 0; i < inventory.func_70302_i_(); i++)
			func_75146_a(new Slot(inventory, i, 8 + i % columns * 18, top + i / columns * 18));
		for(int i = 9; i < 45; i++)
			func_75146_a(new Slot(playerInventory, i % 36, playerLeft + i % 9 * 18, playerTop + (i < 36 ? (i / 9 - 1) * 18 : 58)));
	}
	
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		Slot slot = field_75151_b.get(index);
		if(!slot.func_75216_d())
			return null;
		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		int size = inventory.func_70302_i_();
		// A stack from storage merges into the player slots, filling from the end. A stack from
		// the player merges into storage slots 0 to size-1. If the merge fails, the method returns
		// null.
		if(!(index < size ? func_75135_a(stack, size, field_75151_b.size(), true) : func_75135_a(stack, 0, size, false)))
			return null;
		if(stack.field_77994_a == 0)
			slot.func_75215_d(null);
		else
			slot.func_75218_e();
		return copy;
	}
}
