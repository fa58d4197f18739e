/*
 * Inventory stored inside a backpack item stack. Its slots are an array that is loaded from the
 * stack's tag when the object is built and written back to that tag after every slot change, in
 * the same Items list format the crates use.
 */
package fr.dradatia.zildium.inventory;

import fr.dradatia.zildium.tileentity.TileEntityCrate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryBackPack implements IInventory
{
	private final ItemStack backpack;
	private final ItemStack[] content;
	
	public InventoryBackPack(ItemStack backpack, int size)
	{
		this.backpack = backpack;
		content = new ItemStack[size];
		// A stack with no tag leaves every slot null.
		if(backpack.func_77942_o())
			TileEntityCrate.readItems(content, backpack.func_77978_p());
	}
	
	@Override
	public int func_70302_i_()
	{
		return content.length;
	}
	
	@Override
	public ItemStack func_70301_a(int index)
	{
		return content[index];
	}
	
	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		content[index] = stack;
		func_70296_d();
	}
	
	@Override
	public String func_145825_b()
	{
		return "container.backpack";
	}
	
	@Override
	public boolean func_145818_k_()
	{
		return false;
	}
	
	@Override
	public void func_70296_d()
	{
		// Creates the tag on the first write, so the Items list has somewhere to go.
		if(!backpack.func_77942_o())
			backpack.func_77982_d(new NBTTagCompound());
		TileEntityCrate.writeItems(content, backpack.func_77978_p());
	}
}
