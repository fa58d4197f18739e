// Stand-in for Minecraft 1.7.10 / Forge: an NBT compound, kept in memory by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74782_a(String key, NBTBase tag)
	{
		tags.put(key, tag);
	}

	public void func_74774_a(String key, byte value)
	{
		tags.put(key, value);
	}

	public void func_74777_a(String key, short value)
	{
		tags.put(key, value);
	}

	public void func_74778_a(String key, String value)
	{
		tags.put(key, value);
	}

	public boolean func_74764_b(String key)
	{
		return tags.containsKey(key);
	}

	public byte func_74771_c(String key)
	{
		return tags.containsKey(key) ? (Byte)tags.get(key) : 0;
	}

	public short func_74765_d(String key)
	{
		return tags.containsKey(key) ? (Short)tags.get(key) : 0;
	}

	public String func_74779_i(String key)
	{
		return tags.containsKey(key) ? (String)tags.get(key) : "";
	}

	public NBTTagCompound func_74775_l(String key)
	{
		return tags.containsKey(key) ? (NBTTagCompound)tags.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type)
	{
		// The type argument is ignored, while Minecraft gives an empty list when the stored list
		// holds another tag type.
		return tags.containsKey(key) ? (NBTTagList)tags.get(key) : new NBTTagList();
	}
}
