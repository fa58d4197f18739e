/*
 * Loads the mod once through cpw.mods.fml.common.Loader.main with standard output captured. The
 * tests then check what loading printed and what it left behind: tab icons, crates and their
 * containers, saved NBT and drops, backpacks, cotton, armour, tools, recipes and smelting. start
 * must fill output before any test reads it. Each test builds its own World and EntityPlayer.
 * Static registries and the single Minecraft client are shared, so the font's drawn list is
 * cleared before a GUI is checked.
 */
package fr.dradatia.zildium;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.dradatia.zildium.gui.GuiHandler;
import fr.dradatia.zildium.init.BlocksMod;
import fr.dradatia.zildium.init.ItemsMod;
import fr.dradatia.zildium.tileentity.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.*;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZildiumModTest
{
	private static String output;

	@BeforeClass
	public static void start() throws Exception
	{
		// The original System.out is kept so the finally block restores it even when loading
		// throws; otherwise all later output would go into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			cpw.mods.fml.common.Loader.main(new String[] {"fr.dradatia.zildium.ZildiumMod"});
		}
		finally
		{
			System.setOut(out);
		}
		output = printed.toString();
	}

	/**
	 * Counts matches of text, read as a regex, by splitting. For example, "a\nblock x\nblock y"
	 * split on "\nblock " gives three pieces, so the count is 2. split drops trailing empty
	 * pieces, so a match at the very end of output is not counted.
	 */
	private static int count(String text)
	{
		return output.split(text).length - 1;
	}

	@Test
	public void startPrintsTheModAndWhatItRegistered()
	{
		assertTrue(output.startsWith("Zildium Reborn 1.7.10-0.1.0.0a-Project"));
		assertEquals(5, count("\nblock "));
		assertEquals(57, count("\nitem "));
		assertTrue(output.contains("\nblock obsidian_crate\n"));
		assertTrue(output.contains("\nitem zildium_ingot\n"));
		assertTrue(output.contains("tile entity zmr:tileentitywc\ntile entity zmr:tileentityic\ntile entity zmr:tileentitygc\ntile entity zmr:tileentityoc\n"));
		assertTrue(output.contains("recipes 34, smelting 1\n"));
		assertTrue(output.contains("gui handler fr.dradatia.zildium.gui.GuiHandler"));
		assertSame(Item.func_150898_a(BlocksMod.obsidian_crate), ZildiumMod.ZBuildingBlocks.func_78016_d());
		assertSame(ItemsMod.zildium_sword, ZildiumMod.ZCombat.func_78016_d());
		assertSame(Item.func_150898_a(BlocksMod.wooden_crate), ZildiumMod.ZDecorationBlocks.func_78016_d());
		assertSame(ItemsMod.crystalized_ingot, ZildiumMod.ZMiscellaneous.func_78016_d());
		assertSame(ItemsMod.zildium_axe, ZildiumMod.ZTools.func_78016_d());
	}

	/**
	 * Draws the screen open on the shared client with all arguments 0 and asserts that the texture
	 * bound meanwhile exists under /assets/<domain>/<path> on the classpath. It returns the
	 * strings the font drew, in order. A GuiContainer must already be open, or the cast or the
	 * draw throws. Callers clear drawn first so that strings from earlier draws are not returned.
	 */
	private static String[] drawnAndBound()
	{
		GuiContainer gui = (GuiContainer)Minecraft.func_71410_x().field_71462_r;
		gui.func_73863_a(0, 0, 0);
		ResourceLocation texture = Minecraft.func_71410_x().func_110434_K().bound;
		assertNotNull(ZildiumModTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
		return Minecraft.func_71410_x().field_71466_p.drawn.toArray(new String[0]);
	}

	@Test
	public void cratesOpenKeepAndDropTheirContents()
	{
		// Parallel arrays: index i pairs a crate with its tile class and crate slot count, e.g. i
		// = 2 is golden_crate, TileEntityGC and 88.
		Block[] crates = {BlocksMod.wooden_crate, BlocksMod.iron_crate, BlocksMod.golden_crate, BlocksMod.obsidian_crate};
		Class<?>[] tiles = {TileEntityWC.class, TileEntityIC.class, TileEntityGC.class, TileEntityOC.class};
		int[] sizes = {54, 66, 88, 104};
		for(int i = 0; i < 4; i++)
		{
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			world.func_147449_b(1, 2, 3, crates[i]);
			TileEntityCrate tile = (TileEntityCrate)world.func_147438_o(1, 2, 3);
			assertSame(tiles[i], tile.getClass());
			assertTrue(crates[i].func_149727_a(world, 1, 2, 3, player, 0, 0, 0, 0));
			Container container = player.field_71070_bA;
			// Crate slots come first, then the player's 36, e.g. 54 + 36 = 90 for the wooden
			// crate.
			assertEquals(sizes[i] + 36, container.field_75151_b.size());

			container.field_75151_b.get(1).func_75215_d(new ItemStack(ItemsMod.zildium_ingot, 5));
			NBTTagCompound nbt = new NBTTagCompound();
			// Writing and reloading through TileEntity.func_145827_c must rebuild the same class,
			// so the id written maps back to it. The five ingots must still be in slot 1.
			tile.func_145841_b(nbt);
			TileEntityCrate loaded = (TileEntityCrate)TileEntity.func_145827_c(nbt);
			assertSame(tiles[i], loaded.getClass());
			assertSame(ItemsMod.zildium_ingot, loaded.func_70301_a(1).func_77973_b());
			assertEquals(5, loaded.func_70301_a(1).field_77994_a);

			// func_82846_b on container slot 1 must empty it and put all five ingots at
			// main-inventory index 8. On the container's last slot, it must then send them back
			// into crate slot 0.
			container.func_82846_b(player, 1);
			assertNull(tile.func_70301_a(1));
			assertEquals(5, player.field_71071_by.field_70462_a[8].field_77994_a);
			container.func_82846_b(player, container.field_75151_b.size() - 1);
			assertEquals(5, tile.func_70301_a(0).field_77994_a);

			// The title is checked in a World(true). After func_149689_a with a stack given "Loot"
			// through func_151001_c, activation must open a screen that draws "Loot" and then
			// "container.inventory".
			World client = new World(true);
			client.func_147449_b(1, 2, 3, crates[i]);
			crates[i].func_149689_a(client, 1, 2, 3, player, new ItemStack(crates[i], 1).func_151001_c("Loot"));
			Minecraft.func_71410_x().field_71466_p.drawn.clear();
			crates[i].func_149727_a(client, 1, 2, 3, player, 0, 0, 0, 0);
			assertEquals(Arrays.asList("Loot", "container.inventory"), Arrays.asList(drawnAndBound()));

			// func_147468_f must clear the tile entity and spill the contents. The first entity in
			// field_72996_f must hold the very ItemStack object still in crate slot 0, not a copy.
			world.func_147468_f(1, 2, 3);
			assertNull(world.func_147438_o(1, 2, 3));
			assertSame(tile.func_70301_a(0), ((EntityItem)world.field_72996_f.get(0)).func_92059_d());
		}
		assertEquals("container.wooden_crate", new TileEntityWC().func_145825_b());
	}

	@Test
	public void backpacksKeepTheirContentsInTheirStack()
	{
		Item[] backpacks = {ItemsMod.tissue_backpack, ItemsMod.rl_backpack};
		int[] sizes = {27, 54};
		for(int i = 0; i < 2; i++)
		{
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			ItemStack backpack = new ItemStack(backpacks[i]);
			// Main-inventory index 0 is where the GuiHandler checks at the end look: once cotton
			// replaces the backpack, both lookups must return null.
			player.field_71071_by.field_70462_a[0] = backpack;
			assertEquals(1, backpack.func_77976_d());
			backpack.func_77973_b().func_77659_a(backpack, world, player);
			assertEquals(sizes[i] + 36, player.field_71070_bA.field_75151_b.size());
			// Filling the last slot, sizes[i] - 1, must reach the stack's own NBT "Items" list,
			// which then holds one entry; 10 is the compound tag type.
			player.field_71070_bA.field_75151_b.get(sizes[i] - 1).func_75215_d(new ItemStack(ItemsMod.cotton, 3));
			assertEquals(1, backpack.func_77978_p().func_150295_c("Items", 10).func_74745_c());

			backpack.func_77973_b().func_77659_a(backpack, world, player);
			assertEquals(3, player.field_71070_bA.field_75151_b.get(sizes[i] - 1).func_75211_c().field_77994_a);
			World client = new World(true);
			Minecraft.func_71410_x().field_71466_p.drawn.clear();
			backpack.func_77973_b().func_77659_a(backpack, client, player);
			assertEquals(Arrays.asList("container.backpack", "container.inventory"), Arrays.asList(drawnAndBound()));

			player.field_71071_by.field_70462_a[0] = new ItemStack(ItemsMod.cotton);
			assertNull(new GuiHandler().getServerGuiElement(i, player, world, 0, 0, 0));
			assertNull(new GuiHandler().getClientGuiElement(i, player, client, 0, 0, 0));
		}
	}

	@Test
	public void cottonIsSeededPlantedAndDropped()
	{
		ItemStack seed = null;
		// Scans for a stack whose item is the cotton seed; if several match, the last wins.
		for(ItemStack stack : MinecraftForge.SEEDS.keySet())
			if(stack.func_77973_b() == ItemsMod.cotton_seed)
				seed = stack;
		assertEquals(35, (int)MinecraftForge.SEEDS.get(seed));

		World world = new World(false);
		world.func_147449_b(0, 0, 0, Blocks.field_150458_ak);
		world.func_147449_b(1, 0, 0, Blocks.field_150354_m);
		// Two seeds at the start. Planting on the block at (1, 0, 0) must fail and leave both
		// seeds. Planting on (0, 0, 0) must put cultureCotton at y 1 above it and use one seed.
		ItemStack seeds = new ItemStack(ItemsMod.cotton_seed, 2);
		assertFalse(((ItemSeeds)ItemsMod.cotton_seed).func_77648_a(seeds, null, world, 1, 0, 0, 1, 0, 0, 0));
		assertTrue(((ItemSeeds)ItemsMod.cotton_seed).func_77648_a(seeds, null, world, 0, 0, 0, 1, 0, 0, 0));
		assertSame(BlocksMod.cultureCotton, world.func_147439_a(0, 1, 0));
		assertEquals(1, seeds.field_77994_a);

		BlockCrops crop = (BlockCrops)BlocksMod.cultureCotton;
		// BlockCrops.func_149650_a picks func_149865_P at meta 7 and func_149866_i at any other
		// meta. So the crop must give cotton from the first and the seed from the second.
		assertSame(ItemsMod.cotton, crop.func_149650_a(7, null, 0));
		assertSame(ItemsMod.cotton_seed, crop.func_149650_a(3, null, 0));
	}

	@Test
	public void armourAndToolsAreOfTheirKindMaterialAndType()
	{
		// Piece i must have field_77881_a equal to i, its listed material, and the listed texture
		// for slot i. Entity, stack and type are passed as null, so the texture lookup must not
		// use them.
		Item[] armour = {ItemsMod.thelmet, ItemsMod.rlchestplate, ItemsMod.zildium_leggings, ItemsMod.zildium_boots};
		ItemArmor.ArmorMaterial[] materials = {ItemsMod.tissueArmorMaterial, ItemsMod.rleatherArmorMaterial, ItemsMod.zildiumArmor, ItemsMod.zildiumArmor};
		String[] textures = {"tissueArmorMaterial_layer_1", "rleatherArmorMaterial_layer_1", "zildium_armor_layer_2", "zildium_armor_layer_1"};
		for(int i = 0; i < 4; i++)
		{
			ItemArmor piece = (ItemArmor)armour[i];
			assertEquals(i, piece.field_77881_a);
			assertSame(materials[i], piece.func_82812_d());
			assertEquals("zildium:textures/models/armor/" + textures[i] + ".png", piece.getArmorTexture(null, null, i, null));
		}
		assertEquals("zildium_tool", ((ItemPickaxe)ItemsMod.zildium_pickaxe).func_77861_e());
		assertEquals("zildium_tool", ((ItemAxe)ItemsMod.zildium_axe).func_77861_e());
		assertEquals("zildium_tool", ((ItemSpade)ItemsMod.zildium_shovel).func_77861_e());
		assertEquals("zildium_tool", ((ItemHoe)ItemsMod.zildium_hoe).func_77842_f());
		assertEquals("zildium_tool", ((ItemSword)ItemsMod.zildium_sword).func_150932_j());
		assertTrue(ItemsMod.reinforced_shears instanceof ItemShears);
		assertTrue(ItemsMod.iron_bow instanceof ItemBow);
	}

	/**
	 * Returns the first shaped recipe in GameRegistry.RECIPES whose output item is output,
	 * compared by identity after a Block is turned into its item. It returns null when none
	 * matches, and callers then throw NullPointerException.
	 */
	private static ShapedRecipes recipe(Object output)
	{
		for(ShapedRecipes recipe : GameRegistry.RECIPES)
			if(recipe.func_77571_b().func_77973_b() == (output instanceof Block ? Item.func_150898_a((Block)output) : output))
				return recipe;
		return null;
	}

	@Test
	public void recipesAndSmeltingAreRegistered()
	{
		Block[] chain = {BlocksMod.wooden_crate, BlocksMod.iron_crate, BlocksMod.golden_crate, BlocksMod.obsidian_crate};
		Object[] metals = {Items.field_151042_j, Items.field_151043_k, Item.func_150898_a(Blocks.field_150343_Z)};
		// Each crate from iron up must take the previous crate at input index 4 and its metal at
		// index 0. For example, i = 3 (obsidian_crate) takes golden_crate and
		// Item.func_150898_a(Blocks.field_150343_Z).
		for(int i = 1; i < 4; i++)
		{
			ItemStack[] input = recipe(chain[i]).field_77574_d;
			assertSame(Item.func_150898_a(chain[i - 1]), input[4].func_77973_b());
			assertSame(metals[i - 1], input[0].func_77973_b());
		}
		ItemStack[] sword = recipe(ItemsMod.zildium_sword).field_77574_d;
		assertSame(ItemsMod.zildium_ingot, sword[1].func_77973_b());
		assertNull(sword[0]);
		assertSame(ItemsMod.zildium_ingot, GameRegistry.ITEMS.get("zildium_ingot"));
		assertEquals(9, recipe(ItemsMod.iron_nugget).func_77571_b().field_77994_a);
		ItemStack dust = GameRegistry.SMELTING.get(Blocks.field_150405_ch);
		assertSame(ItemsMod.dust, dust.func_77973_b());
		assertEquals(3, dust.field_77994_a);
	}
}
