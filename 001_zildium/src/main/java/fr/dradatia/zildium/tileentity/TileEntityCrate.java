/*
 * Tile entity holding a fixed-size array of stacks, with a default name key and an optional custom
 * name. Saving writes the stacks and, if set, the custom name, and loading reads them back. The
 * static writeItems and readItems are also used by InventoryBackPack to store slots in an item
 * stack's tag.
 */
package fr.dradatia.zildium.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCrate extends TileEntity implements IInventory
{
	private final String name;
	private final ItemStack[] content;
	private String customName;
	
	public TileEntityCrate(String name, int size)
	{
		this.name = name;
		content = new ItemStack[size];
	}
	
	public void setCustomName(String customName)
	{
		this.customName = customName;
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
		// Returns the custom name if one is set, otherwise the key the subclass gave, such as
		// container.wooden_crate.
		return func_145818_k_() ? customName : name;
	}
	
	@Override
	public boolean func_145818_k_()
	{
		return customName != null;
	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		writeItems(content, nbt);
		if(func_145818_k_())
			nbt.func_74778_a("CustomName", customName);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		readItems(content, nbt);
		if(nbt.func_74764_b("CustomName"))
			customName = nbt.func_74779_i("CustomName");
	}
	
	public static void writeItems(ItemStack[] content, NBTTagCompound nbt)
	{
		NBTTagList items = new NBTTagList();
		for(int i = 0; i < content.length; i++)
			if(content[i] != null)
			{
				NBTTagCompound item = content[i].func_77955_b(new NBTTagCompound());
				// Only non-null slots are written, each tagged with its index as a byte. readItems
				// masks that byte with 255, so an index of 200 is stored as -56 and read back as
				// 200.
				item.func_74774_a("Slot", (byte)i);
				items.func_74742_a(item);
			}
		nbt.func_74782_a("Items", items);
	}
	
	public static void readItems(ItemStack[] content, NBTTagCompound nbt)
	{
		// Reads compound entries (tag type 10); any slot missing from the list keeps whatever the
		// array already held.
		NBTTagList items = nbt.func_150295_c("Items", 10);
		for(int i = 0; i < items.func_74745_c(); i++)
		{
			NBTTagCompound item = items.func_150305_b(i);
			content[item.func_74771_c("Slot") & 255] = ItemStack.func_77949_a(item);
		}
	}
}
