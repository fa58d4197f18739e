/*
 * Declares the mod's blocks as static final fields, which are set top to bottom when the class
 * first loads. Each field builds a BlockBase or a subclass from a name and a Material. It then
 * chains func_ calls on that block and keeps the Block the chain returns. Reading ZildiumMod's tab
 * fields here forces ZildiumMod to load first, so the tabs already exist.
 */
package fr.dradatia.zildium.init;

import fr.dradatia.zildium.ZildiumMod;
import fr.dradatia.zildium.objects.blocks.BlockAshBlock;
import fr.dradatia.zildium.objects.blocks.BlockBase;
import fr.dradatia.zildium.objects.blocks.BlockCore;
import fr.dradatia.zildium.objects.blocks.BlockFigedGlass;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlocksMod 
{
	/**
	 * Static fields run in textual order, so this list must stay above the block fields to be
	 * non-null while their constructors run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * The first five ores use Material.field_151576_e, with 3.0f passed to func_149711_c and 5.0f
	 * to func_149752_b. ZILDIUM_ORE alone raises these to 5.0f and 7.0f.
	 */
	public static final Block MAGNA_ORE = new BlockBase("magna_ore", Material.field_151576_e).func_149711_c(3.0f).func_149752_b(5.0f).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block ELEKTRA_ORE = new BlockBase("elektra_ore", Material.field_151576_e).func_149711_c(3.0f).func_149752_b(5.0f).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block HENIIA_ORE = new BlockBase("heniia_ore", Material.field_151576_e).func_149711_c(3.0f).func_149752_b(5.0f).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block LYNCKRIT_ORE = new BlockBase("lynckrit_ore", Material.field_151576_e).func_149711_c(3.0f).func_149752_b(5.0f).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block YUTH_ORE = new BlockBase("yuth_ore", Material.field_151576_e).func_149711_c(3.0f).func_149752_b(5.0f).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block ZILDIUM_ORE = new BlockBase("zildium_ore", Material.field_151576_e).func_149711_c(5.0f).func_149752_b(7.0f).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	
	/**
	 * Storage blocks use Material.field_151573_f. ZILDIUM_BLOCK gets 7.0f and 12.0f, against 3.0f
	 * and 5.0f for the other five.
	 */
	public static final Block MAGNA_BLOCK = new BlockBase("magna_block", Material.field_151573_f).func_149711_c(3.0f).func_149752_b(5.0f).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block ELEKTRA_BLOCK = new BlockBase("elektra_block", Material.field_151573_f).func_149711_c(3.0f).func_149752_b(5.0f).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block HENIIA_BLOCK = new BlockBase("heniia_block", Material.field_151573_f).func_149711_c(3.0f).func_149752_b(5.0f).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block LYNCKRIT_BLOCK = new BlockBase("lynckrit_block", Material.field_151573_f).func_149711_c(3.0f).func_149752_b(5.0f).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block YUTH_BLOCK = new BlockBase("yuth_block", Material.field_151573_f).func_149711_c(3.0f).func_149752_b(5.0f).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block ZILDIUM_BLOCK = new BlockBase("zildium_block", Material.field_151573_f).func_149711_c(7.0f).func_149752_b(12.0f).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	
	/**
	 * Only this stone chains func_149715_a, with 0.2f. The figed blocks skip func_149711_c and
	 * func_149752_b, so those values stay as the constructor leaves them.
	 */
	public static final Block FIGED_STONE_CHARGED = new BlockBase("figed_stone_charged", Material.field_151576_e).func_149715_a(0.2f).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block FIGED_STONE = new BlockBase("figed_stone", Material.field_151576_e).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block FIGED_STONE_BRICK = new BlockBase("figed_stone_brick", Material.field_151576_e).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block FIGED_STONE_BRICK_CRACKED = new BlockBase("figed_stone_brick_cracked", Material.field_151576_e).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block FIGED_STONE_BRICK_MOSSY = new BlockBase("figed_stone_brick_mossy", Material.field_151576_e).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block FIGED_STONE_BRICK_CARVED = new BlockBase("figed_stone_brick_carved", Material.field_151576_e).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block FIGED_STONE_SLAB = new BlockBase("figed_stone_slab", Material.field_151576_e).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	public static final Block FIGED_SAND = new BlockBase("figed_sand", Material.field_151595_p).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	/**
	 * This is built as BlockFigedGlass with an extra false argument. Callers see only the Block
	 * field type unless they cast.
	 */
	public static final Block FIGED_GLASS = new BlockFigedGlass("figed_glass", Material.field_151592_s, false).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	
	/**
	 * ASH is the building tab's icon. It shares Material.field_151595_p with FIGED_SAND and gets
	 * the smallest func_149711_c value in this file, 0.1f.
	 */
	public static final Block ASH = new BlockAshBlock("ash", Material.field_151595_p).func_149711_c(0.1f).func_149647_a(ZildiumMod.ZBUILDINGBLOCKS);
	/**
	 * The cores are the only blocks in the decoration tab. Here func_149715_a (0.5f) follows
	 * func_149647_a, which works because each call in the chain returns the block.
	 */
	public static final Block CHARGED_CORE = new BlockCore("charged_core", Material.field_151592_s).func_149647_a(ZildiumMod.ZDECORATIONBLOCKS).func_149715_a(0.5f);
	public static final Block UNCHARGED_CORE = new BlockCore("uncharged_core", Material.field_151592_s).func_149647_a(ZildiumMod.ZDECORATIONBLOCKS);
}
