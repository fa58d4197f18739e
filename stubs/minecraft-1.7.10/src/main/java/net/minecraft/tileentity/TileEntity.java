// Stand-in for Minecraft 1.7.10 / Forge: a tile entity, saved to NBT under its registered id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity
{
	public static final Map<String, Class<?>> field_145855_i = new LinkedHashMap<String, Class<?>>();
	private static final Map<Class<?>, String> field_145853_j = new HashMap<Class<?>, String>();

	public static void func_145826_a(Class<?> tileClass, String id)
	{
		field_145855_i.put(id, tileClass);
		field_145853_j.put(tileClass, id);
	}

	public void func_145839_a(NBTTagCompound nbt)
	{
	}

	public void func_145841_b(NBTTagCompound nbt)
	{
		nbt.func_74778_a("id", field_145853_j.get(getClass()));
	}

	public void func_70296_d()
	{
	}

	public static TileEntity func_145827_c(NBTTagCompound nbt)
	{
		try
		{
			// An unknown id throws NullPointerException here, while Minecraft logs it and returns
			// null.
			TileEntity tile = (TileEntity)field_145855_i.get(nbt.func_74779_i("id")).newInstance();
			tile.func_145839_a(nbt);
			return tile;
		}
		catch(ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
