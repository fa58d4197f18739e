// Stand-in for Minecraft 1.7.10 / Forge: a player's 36 slots, the first 9 its hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		field_70458_d = player;
	}

	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	@Override
	public int func_70302_i_()
	{
		// This gives 36, while Minecraft also counts the four armor slots and gives 40.
		return field_70462_a.length;
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return field_70462_a[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		field_70462_a[index] = stack;
	}

	@Override
	public String func_145825_b()
	{
		return "container.inventory";
	}

	@Override
	public boolean func_145818_k_()
	{
		return false;
	}

	@Override
	public void func_70296_d()
	{
	}
}
