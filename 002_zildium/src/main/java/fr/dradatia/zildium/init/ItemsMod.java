/*
 * Declares the mod's items as static final fields, set top to bottom on first load. Tool and armor
 * materials come first, made through Forge's EnumHelper, which adds entries to the vanilla enums.
 * Resources, tools, combat items and armor follow, and the tool and armor constructors take those
 * materials. The materials must therefore stay above them. Most items are tagged with a ZildiumMod
 * tab through func_77637_a.
 */
package fr.dradatia.zildium.init;

import fr.dradatia.zildium.ZildiumMod;
import fr.dradatia.zildium.objects.armor.ArmorBase;
import fr.dradatia.zildium.objects.items.ItemAshBall;
import fr.dradatia.zildium.objects.items.ItemBase;
import fr.dradatia.zildium.objects.tools.IronBow;
import fr.dradatia.zildium.objects.tools.ToolAxe;
import fr.dradatia.zildium.objects.tools.ToolHammer;
import fr.dradatia.zildium.objects.tools.ToolHoe;
import fr.dradatia.zildium.objects.tools.ToolPickaxe;
import fr.dradatia.zildium.objects.tools.ToolShears;
import fr.dradatia.zildium.objects.tools.ToolShovel;
import fr.dradatia.zildium.objects.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemsMod 
{
	/**
	 * Static fields run in textual order, so this list must stay first to be non-null while the
	 * item constructors below run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// TOOL MATERIALS
	public static final Item.ToolMaterial ZILDIUM_TOOL = EnumHelper.addToolMaterial("zildium_tool", 10, 3017, 12f, 12.5f, 5);
	/**
	 * The EnumHelper arguments run name, harvest level, max uses, efficiency, damage and
	 * enchantability. The hammer gets 1, 289, 5f, 0.0f and 2, against 10, 3017, 12f, 12.5f and 5
	 * for ZILDIUM_TOOL.
	 */
	public static final Item.ToolMaterial TOOL_HAMMER = EnumHelper.addToolMaterial("tool_hammer", 1, 289, 5f, 0.0f, 2);
	
	// ARMOR MATERIALS
	public static final ItemArmor.ArmorMaterial ZILDIUM_ARMOR = EnumHelper.addArmorMaterial("zildium_armor", "zildium:zildium", 51, new int[]{5,8,10,5}, 5, SoundEvents.field_187725_r, 3.0f);
	
	// RESOURCES
	public static final Item MAGNA_INGOT = new ItemBase("magna_ingot").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	/**
	 * Resources are plain ItemBase instances, except ASHBALL, which is an ItemAshBall. All of them
	 * go in the miscellaneous tab, whose icon is ZILDIUM_INGOT.
	 */
	public static final Item ELEKTRA_INGOT = new ItemBase("elektra_ingot").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item HENIIA_INGOT = new ItemBase("heniia_ingot").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item LYNCKRIT_INGOT = new ItemBase("lynckrit_ingot").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item YUTH_INGOT = new ItemBase("yuth_ingot").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item ZILDIUM_INGOT = new ItemBase("zildium_ingot").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item ASHBALL = new ItemAshBall("ashball").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item IRON_STICK = new ItemBase("iron_stick").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item IRON_PLATE = new ItemBase("iron_plate").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item MAGNA_PLATE = new ItemBase("magna_plate").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item HENIIA_PLATE = new ItemBase("heniia_plate").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item ELEKTRA_PLATE = new ItemBase("elektra_plate").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item YUTH_PLATE = new ItemBase("yuth_plate").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item ZILDIUM_PLATE = new ItemBase("zildium_plate").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item LYNCKRIT_PLATE = new ItemBase("lynckrit_plate").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item IRON_WIRE = new ItemBase("iron_wire").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item ZILDIUM_WIRE = new ItemBase("zildium_wire").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item MAGNA_WIRE = new ItemBase("magna_wire").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item ELEKTRA_WIRE = new ItemBase("elektra_wire").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item HENIIA_WIRE = new ItemBase("heniia_wire").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item YUTH_WIRE = new ItemBase("yuth_wire").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item LYNCKRIT_WIRE = new ItemBase("lynckrit_wire").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item IRON_CANISTER = new ItemBase("iron_canister").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item CHARGED_CRYSTAL = new ItemBase("charged_crystal").func_77637_a(ZildiumMod.ZMISCELLANEOUS);
	public static final Item UNCHARGED_CRYSTAL = new ItemBase("uncharged_crystal").func_77637_a(ZildiumMod.ZMISCELLANEOUS);

	
	// TOOLS
	public static final Item ZILDIUM_PICKAXE = new ToolPickaxe("zildium_pickaxe", ZILDIUM_TOOL).func_77637_a(ZildiumMod.ZTOOLS);
	/**
	 * These tools and ZILDIUM_SWORD all take ZILDIUM_TOOL, so any change to that material changes
	 * all five.
	 */
	public static final Item ZILDIUM_AXE = new ToolAxe("zildium_axe", ZILDIUM_TOOL).func_77637_a(ZildiumMod.ZTOOLS);
	public static final Item ZILDIUM_SHOVEL = new ToolShovel("zildium_shovel", ZILDIUM_TOOL).func_77637_a(ZildiumMod.ZTOOLS);
	public static final Item ZILDIUM_HOE = new ToolHoe("zildium_hoe", ZILDIUM_TOOL).func_77637_a(ZildiumMod.ZTOOLS);
	/**
	 * HAMMER alone uses TOOL_HAMMER and is the tools tab's icon. REINFORCED_SHEARS and IRON_BOW
	 * take only a name.
	 */
	public static final Item HAMMER = new ToolHammer("hammer", TOOL_HAMMER).func_77637_a(ZildiumMod.ZTOOLS);
	public static final Item REINFORCED_SHEARS = new ToolShears("reinforced_shears").func_77637_a(ZildiumMod.ZTOOLS);
	
	// COMBAT
	public static final Item ZILDIUM_SWORD = new ToolSword("zildium_sword", ZILDIUM_TOOL).func_77637_a(ZildiumMod.ZCOMBAT);
	public static final Item IRON_BOW = new IronBow("iron_bow").func_77637_a(ZildiumMod.ZCOMBAT);
	// ARMOR
	public static final Item ZILDIUM_HELMET = new ArmorBase("zildium_helmet", ZILDIUM_ARMOR, 1, EntityEquipmentSlot.HEAD);
	/**
	 * In 1.12.2 an ArmorMaterial's reduction array {5,8,10,5} is indexed feet, legs, chest, head,
	 * so this chestplate gets 10. Durability is 51 times the per-slot base {13,15,16,11}: boots
	 * 663, leggings 765, chestplate 816, helmet 561.
	 */
	public static final Item ZILDIUM_CHESTPLATE = new ArmorBase("zildium_chestplate", ZILDIUM_ARMOR, 1, EntityEquipmentSlot.CHEST);
	/**
	 * The leggings pass 2 where the other pieces pass 1. With texture "zildium:zildium", worn
	 * armor draws zildium_layer_1, or zildium_layer_2 for the legs slot.
	 */
	public static final Item ZILDIUM_LEGGINGS = new ArmorBase("zildium_leggings", ZILDIUM_ARMOR, 2, EntityEquipmentSlot.LEGS);
	/**
	 * None of the armor pieces chains func_77637_a, so this file gives them no creative tab.
	 */
	public static final Item ZILDIUM_BOOTS = new ArmorBase("zildium_boots", ZILDIUM_ARMOR, 1, EntityEquipmentSlot.FEET);
}
