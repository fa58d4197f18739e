// Stand-in for Minecraft 1.7.10 / Forge: a stack of an item, with its NBT and display name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		field_151002_e = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size)
	{
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b()
	{
		return field_151002_e;
	}

	public int func_77976_d()
	{
		return field_151002_e.func_77639_j();
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a);
		// The copy shares the tag with the original, while Minecraft copies it, so NBT changes
		// here reach both stacks.
		copy.field_77990_d = field_77990_d;
		return copy;
	}

	public boolean func_77942_o()
	{
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound nbt)
	{
		field_77990_d = nbt;
	}

	public boolean func_82837_s()
	{
		return field_77990_d != null && field_77990_d.func_74775_l("display").func_74764_b("Name");
	}

	public String func_82833_r()
	{
		return field_77990_d.func_74775_l("display").func_74779_i("Name");
	}

	public ItemStack func_151001_c(String name)
	{
		if(field_77990_d == null)
			field_77990_d = new NBTTagCompound();
		NBTTagCompound display = field_77990_d.func_74775_l("display");
		display.func_74778_a("Name", name);
		field_77990_d.func_74782_a("display", display);
		return this;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		// No Damage entry is written, which Minecraft's writeToNBT also stores.
		nbt.func_74777_a("id", (short)Item.func_150891_b(field_151002_e));
		nbt.func_74774_a("Count", (byte)field_77994_a);
		if(field_77990_d != null)
			nbt.func_74782_a("tag", field_77990_d);
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt)
	{
		ItemStack stack = new ItemStack(Item.func_150899_d(nbt.func_74765_d("id")), nbt.func_74771_c("Count"));
		if(nbt.func_74764_b("tag"))
			stack.field_77990_d = nbt.func_74775_l("tag");
		return stack;
	}
}
