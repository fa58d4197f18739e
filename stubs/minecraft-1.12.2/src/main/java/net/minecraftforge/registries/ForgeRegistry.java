// Stand-in for Minecraft 1.12.2 / Forge: a registry that keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final List<V> values = new ArrayList<V>();

	@Override
	public void register(V value)
	{
		values.add(value);
	}

	@Override
	public Collection<V> getValues()
	{
		return values;
	}
}
