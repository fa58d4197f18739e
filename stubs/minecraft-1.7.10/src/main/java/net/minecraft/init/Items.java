// Stand-in for Minecraft 1.7.10 / Forge: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare new Items here; Minecraft's are fetched from its item registry.
 */
public class Items
{
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151097_aZ = new Item();
	public static final Item field_151007_F = new Item();
}
