// Stand-in for Minecraft 1.7.10 / Forge: the vanilla blocks the mod's recipes and seeds use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Built here; Minecraft takes these from its block registry.
	 */
	public static final Block field_150344_f = new Block(Material.field_151575_d);
	public static final Block field_150486_ae = new Block(Material.field_151575_d);
	public static final Block field_150343_Z = new Block(Material.field_151576_e);
	public static final Block field_150458_ak = new Block(Material.field_151576_e);
	public static final Block field_150354_m = new Block(Material.field_151576_e);
	public static final Block field_150405_ch = new Block(Material.field_151576_e);
}
