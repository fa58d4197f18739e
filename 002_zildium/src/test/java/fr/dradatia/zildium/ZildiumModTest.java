/*
 * Loads the 1.12.2 mod once through net.minecraftforge.fml.common.Loader.main with standard output
 * captured. The tests then check the printed block and item lines with their models, the item made
 * for a block, tab icons, block properties and drops, and tool and armour kinds. start must run
 * first, since only it fills output. The other tests read static fields of BlocksMod, ItemsMod and
 * ZildiumMod.
 */
package fr.dradatia.zildium;

import static org.junit.Assert.*;

import fr.dradatia.zildium.init.BlocksMod;
import fr.dradatia.zildium.init.ItemsMod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZildiumModTest
{
	private static String output;

	@BeforeClass
	public static void start() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			net.minecraftforge.fml.common.Loader.main(new String[] {"fr.dradatia.zildium.ZildiumMod"});
		}
		finally
		{
			System.setOut(out);
		}
		output = printed.toString();
	}

	@Test
	public void startPrintsTheModAndWhatItRegistered()
	{
		assertTrue(output.startsWith("Zildium beta-1.0_1.12.2"));
		// Every match anywhere adds one piece, so item lines, which lack "block zildium:", are not
		// counted here. A match ending the output would be missed, because split drops trailing
		// empty pieces.
		assertEquals(24, output.split("block zildium:").length - 1);
		assertEquals(61, output.split("item zildium:").length - 1);
		assertTrue(output.contains("block zildium:figed_glass"));
		// Item lines name a domain:path#variant model location, the form ClientProxy builds from
		// registry name and variant id.
		assertTrue(output.contains("item zildium:figed_glass model zildium:figed_glass#inventory"));
		assertTrue(output.contains("item zildium:iron_bow model zildium:iron_bow#inventory"));
		assertSame(ZildiumMod.instance.getClass(), ZildiumMod.class);
	}

	@Test
	public void itemBlockHasTheBlockAndItsName()
	{
		ItemBlock item = (ItemBlock)Item.func_150898_a(BlocksMod.ASH);
		assertSame(BlocksMod.ASH, item.func_179223_d());
		assertEquals("zildium:ash", item.getRegistryName().toString());
		assertTrue(ItemsMod.ITEMS.contains(item));
	}

	@Test
	public void tabsGiveTheirIcons()
	{
		assertSame(Item.func_150898_a(BlocksMod.FIGED_STONE_BRICK), ZildiumMod.ZDECORATIONBLOCKS.func_78016_d().func_77973_b());
		assertSame(ItemsMod.HAMMER, ZildiumMod.ZTOOLS.func_78016_d().func_77973_b());
		assertSame(ItemsMod.ZILDIUM_SWORD, ZildiumMod.ZCOMBAT.func_78016_d().func_77973_b());
		assertSame(ItemsMod.ZILDIUM_INGOT, ZildiumMod.ZMISCELLANEOUS.func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(BlocksMod.ASH), ZildiumMod.ZBUILDINGBLOCKS.func_78016_d().func_77973_b());
	}

	@Test
	public void blocksCarryTheirPropertiesAndDrops()
	{
		Block ore = BlocksMod.ZILDIUM_ORE;
		assertEquals(5.0f, ore.field_149782_v, 0);
		assertEquals(7.0f, ore.field_149781_w, 0);
		assertSame(ZildiumMod.ZBUILDINGBLOCKS, ore.func_149708_J());
		assertEquals(7, BlocksMod.CHARGED_CORE.field_149784_t);
		assertSame(ZildiumMod.ZDECORATIONBLOCKS, BlocksMod.CHARGED_CORE.func_149708_J());
		// Null is passed for every state and argument in these calls, so each override checked
		// must answer without reading them.
		assertFalse(BlocksMod.CHARGED_CORE.func_149662_c(null));
		assertTrue(ore.func_149662_c(null));
		assertSame(Item.func_150898_a(ore), ore.func_180660_a(null, null, 0));
		assertSame(ItemsMod.ASHBALL, BlocksMod.ASH.func_180660_a(null, null, 0));
		assertEquals(4, BlocksMod.ASH.func_149745_a(null));
		assertEquals(0, BlocksMod.FIGED_GLASS.func_149745_a(null));
		assertFalse(BlocksMod.FIGED_GLASS.func_149662_c(null));
	}

	@Test
	public void toolsAndArmourAreOfTheirKindAndMaterial()
	{
		assertEquals("zildium_tool", ((ItemPickaxe)ItemsMod.ZILDIUM_PICKAXE).func_77861_e());
		assertEquals("zildium_tool", ((ItemAxe)ItemsMod.ZILDIUM_AXE).func_77861_e());
		assertEquals("zildium_tool", ((ItemSpade)ItemsMod.ZILDIUM_SHOVEL).func_77861_e());
		assertEquals("zildium_tool", ((ItemHoe)ItemsMod.ZILDIUM_HOE).func_77842_f());
		assertEquals("zildium_tool", ((ItemSword)ItemsMod.ZILDIUM_SWORD).func_150932_j());
		assertEquals("tool_hammer", ((ItemPickaxe)ItemsMod.HAMMER).func_77861_e());
		assertTrue(ItemsMod.REINFORCED_SHEARS instanceof ItemShears);
		assertTrue(ItemsMod.IRON_BOW instanceof ItemBow);
		// Parallel arrays: piece i must hold slots[i], HEAD down to FEET, compared by enum
		// identity, and share ZILDIUM_ARMOR and the ZCOMBAT tab.
		Item[] armour = {ItemsMod.ZILDIUM_HELMET, ItemsMod.ZILDIUM_CHESTPLATE, ItemsMod.ZILDIUM_LEGGINGS, ItemsMod.ZILDIUM_BOOTS};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for(int i = 0; i < 4; i++)
		{
			ItemArmor piece = (ItemArmor)armour[i];
			assertSame(slots[i], piece.field_77881_a);
			assertSame(ItemsMod.ZILDIUM_ARMOR, piece.func_82812_d());
			assertSame(ZildiumMod.ZCOMBAT, piece.func_77640_w());
		}
	}
}
