// Stand-in for Minecraft 1.7.10 / Forge: an inventory of item stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	String func_145825_b();

	boolean func_145818_k_();

	void func_70296_d();
}
