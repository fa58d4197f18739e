// Stand-in for Minecraft 1.7.10 / Forge: translates a key; with no language files loaded, the key is its own text.
package net.minecraft.client.resources;

public class I18n
{
	public static String func_135052_a(String key, Object... args)
	{
		return String.format(key, args);
	}
}
