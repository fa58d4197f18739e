// Stand-in for Minecraft 1.7.10 / Forge: a domain:path name.
package net.minecraft.util;

/**
 * Unlike Minecraft, equality is by identity.
 */
public class ResourceLocation
{
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String domain, String path)
	{
		field_110626_a = domain;
		field_110625_b = path;
	}

	public String func_110624_b()
	{
		return field_110626_a;
	}

	public String func_110623_a()
	{
		return field_110625_b;
	}
}
