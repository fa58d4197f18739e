package fr.dradatia.zildium.init;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.dradatia.zildium.ZildiumMod;
import fr.dradatia.zildium.object.item.ItemArmorClass;
import fr.dradatia.zildium.object.item.ItemBackPackRLeather;
import fr.dradatia.zildium.object.item.ItemBackPackTissue;
import fr.dradatia.zildium.object.item.ItemSeedCotton;
import fr.dradatia.zildium.object.item.ToolAxe;
import fr.dradatia.zildium.object.item.ToolBowIron;
import fr.dradatia.zildium.object.item.ToolHoe;
import fr.dradatia.zildium.object.item.ToolPickaxe;
import fr.dradatia.zildium.object.item.ToolShears;
import fr.dradatia.zildium.object.item.ToolShovel;
import fr.dradatia.zildium.object.item.ToolSword;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemsMod {

//	MATERIALS
	public static ItemArmor.ArmorMaterial tissueArmorMaterial = EnumHelper.addArmorMaterial("tissueArmorMaterial", 3, new int[]{1, 1, 1, 1}, 13);
	public static ItemArmor.ArmorMaterial rleatherArmorMaterial = EnumHelper.addArmorMaterial("rleatherArmorMaterial", 10, new int[]{2, 4, 3, 2}, 20);
	public static ItemArmor.ArmorMaterial zildiumArmor = EnumHelper.addArmorMaterial("zildium_armor", 51, new int[]{5, 8, 10, 5}, 5);
	public static Item.ToolMaterial zildiumTool = EnumHelper.addToolMaterial("zildium_tool", 10, 3017, 12.0F, 12.5F, 5);
	
//	ITEMS
	public static Item tissue_piece;
	public static Item thelmet;
	public static Item tchestplate;
	public static Item tleggings;
	public static Item tboots;
	public static Item rlhelmet;
	public static Item rlchestplate;
	public static Item rlleggings;
	public static Item rlboots;
	public static Item cotton;
	public static Item cotton_twine;
	public static Item needle;
	public static Item iron_nugget;
	public static Item dust;
	public static Item reinforced_leather;
	public static Item sewing_thread;
	
	public static Item magna_ingot;
	public static Item elektra_ingot;
	public static Item heniia_ingot;
	public static Item lynckrit_ingot;
	public static Item yuth_ingot;
	public static Item zildium_ingot;
	
	public static Item iron_plate;
	public static Item magna_plate;
	public static Item heniia_plate;
	public static Item elektra_plate;
	public static Item yuth_plate;
	public static Item zildium_plate;
	public static Item lynckrit_plate;
	
	public static Item iron_wire;
	public static Item zildium_wire;
	public static Item magna_wire;
	public static Item elektra_wire;
	public static Item heniia_wire;
	public static Item yuth_wire;
	public static Item lynckrit_wire;
	
	public static Item iron_canister;
	
	public static Item charged_crystal;
	public static Item uncharged_crystal;
	public static Item crystal_dust;
	public static Item figed_stone_stick;
	public static Item crystalized_ingot;
	public static Item crystal_dust_canister;
	
	public static Item cotton_seed;
	
	public static Item zildium_helmet;
	public static Item zildium_chestplate;
	public static Item zildium_leggings;
	public static Item zildium_boots;
	
	public static Item tissue_backpack;
	public static Item rl_backpack;
	
	public static Item zildium_pickaxe;
	public static Item zildium_axe;
	public static Item zildium_shovel;
	public static Item zildium_hoe;
	public static Item reinforced_shears;
	public static Item zildium_sword;
	public static Item iron_bow;
	
	public static void init(){
		cotton = new Item().func_77655_b("cotton").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:cotton");
		cotton_twine = new Item().func_77655_b("cotton_twine").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:cotton_twine");
		needle = new Item().func_77655_b("needle").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:needle");
		iron_nugget = new Item().func_77655_b("iron_nugget").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:iron_nugget");
		dust = new Item().func_77655_b("dust").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:dust");
		reinforced_leather = new Item().func_77655_b("reinforced_leather").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:reinforced_leather");
		sewing_thread = new Item().func_77655_b("sewing_thread").func_77637_a(ZildiumMod.ZTools).func_111206_d("zildium:sewing_thread");
		magna_ingot = new Item().func_77655_b("magna_ingot").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:magna_ingot");
		elektra_ingot = new Item().func_77655_b("elektra_ingot").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:elektra_ingot");
		heniia_ingot = new Item().func_77655_b("heniia_ingot").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:heniia_ingot");
		lynckrit_ingot = new Item().func_77655_b("lynckrit_ingot").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:lynckrit_ingot");
		yuth_ingot = new Item().func_77655_b("yuth_ingot").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:yuth_ingot");
		zildium_ingot = new Item().func_77655_b("zildium_ingot").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:zildium_ingot");
		cotton_seed = new ItemSeedCotton(BlocksMod.cultureCotton, Blocks.field_150458_ak).func_77655_b("cotton_seed").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:cotton_seed");
		tissue_piece = new Item().func_77655_b("tissue_piece").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:tissue_piece");
		thelmet = new ItemArmorClass(tissueArmorMaterial, 0).func_77655_b("thelmet").func_77637_a(ZildiumMod.ZCombat).func_111206_d("zildium:thelmet");
		tchestplate = new ItemArmorClass(tissueArmorMaterial, 1).func_77655_b("tchestplate").func_77637_a(ZildiumMod.ZCombat).func_111206_d("zildium:tchestplate");
		tleggings = new ItemArmorClass(tissueArmorMaterial, 2).func_77655_b("tleggings").func_77637_a(ZildiumMod.ZCombat).func_111206_d("zildium:tleggings");
		tboots = new ItemArmorClass(tissueArmorMaterial, 3).func_77655_b("tboots").func_77637_a(ZildiumMod.ZCombat).func_111206_d("zildium:tboots");
		rlhelmet = new ItemArmorClass(rleatherArmorMaterial, 0).func_77655_b("rlhelmet").func_77637_a(ZildiumMod.ZCombat).func_111206_d("zildium:rlhelmet");
		rlchestplate = new ItemArmorClass(rleatherArmorMaterial, 1).func_77655_b("rlchestplate").func_77637_a(ZildiumMod.ZCombat).func_111206_d("zildium:rlchestplate");
		rlleggings = new ItemArmorClass(rleatherArmorMaterial, 2).func_77655_b("rlleggings").func_77637_a(ZildiumMod.ZCombat).func_111206_d("zildium:rlleggings");
		rlboots = new ItemArmorClass(rleatherArmorMaterial, 3).func_77655_b("rlboots").func_77637_a(ZildiumMod.ZCombat).func_111206_d("zildium:rlboots");
		zildium_helmet = new ItemArmorClass(zildiumArmor, 0).func_77655_b("zildium_helmet").func_77637_a(ZildiumMod.ZCombat).func_111206_d("zildium:zildium_helmet");
		zildium_chestplate = new ItemArmorClass(zildiumArmor, 1).func_77655_b("zildium_chestplate").func_77637_a(ZildiumMod.ZCombat).func_111206_d("zildium:zildium_chestplate");
		zildium_leggings = new ItemArmorClass(zildiumArmor, 2).func_77655_b("zildium_leggings").func_77637_a(ZildiumMod.ZCombat).func_111206_d("zildium:zildium_leggings");
		zildium_boots = new ItemArmorClass(zildiumArmor, 3).func_77655_b("zildium_boots").func_77637_a(ZildiumMod.ZCombat).func_111206_d("zildium:zildium_boots");
		tissue_backpack = new ItemBackPackTissue().func_77655_b("tissue_backpack").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:tissue_backpack");
		rl_backpack = new ItemBackPackRLeather().func_77655_b("rl_backpack").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:rl_backpack");
		iron_plate = new Item().func_77655_b("iron_plate").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:iron_plate");
		magna_plate = new Item().func_77655_b("magna_plate").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:magna_plate");
		heniia_plate = new Item().func_77655_b("heniia_plate").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:heniia_plate");
		elektra_plate = new Item().func_77655_b("elektra_plate").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:elektra_plate");
		yuth_plate = new Item().func_77655_b("yuth_plate").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:yuth_plate");
		zildium_plate = new Item().func_77655_b("zildium_plate").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:zildium_plate");
		lynckrit_plate = new Item().func_77655_b("lynckrit_plate").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:lynckrit_plate");
		iron_wire = new Item().func_77655_b("iron_wire").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:iron_wire");
		zildium_wire = new Item().func_77655_b("zildium_wire").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:zildium_wire");
		magna_wire = new Item().func_77655_b("magna_wire").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:magna_wire");
		elektra_wire = new Item().func_77655_b("elektra_wire").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:elektra_wire");
		heniia_wire = new Item().func_77655_b("heniia_wire").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:heniia_wire");
		yuth_wire = new Item().func_77655_b("yuth_wire").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:yuth_wire");
		lynckrit_wire = new Item().func_77655_b("lynckrit_wire").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:lynckrit_wire");
		iron_canister = new Item().func_77655_b("iron_canister").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:iron_canister");
		charged_crystal = new Item().func_77655_b("charged_crystal").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:charged_crystal");
		uncharged_crystal = new Item().func_77655_b("uncharged_crystal").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:uncharged_crystal");
		crystal_dust = new Item().func_77655_b("crystal_dust").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:crystal_dust");
		figed_stone_stick = new Item().func_77655_b("figed_stone_stick").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:figed_stone_stick");
		crystalized_ingot = new Item().func_77655_b("crystalized_ingot").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:crystalized_ingot");
		crystal_dust_canister = new Item().func_77655_b("crystal_dust_canister").func_77637_a(ZildiumMod.ZMiscellaneous).func_111206_d("zildium:crystal_dust_canister");
		zildium_pickaxe = new ToolPickaxe(zildiumTool).func_77655_b("zildium_pickaxe").func_77637_a(ZildiumMod.ZTools).func_111206_d("zildium:zildium_pickaxe");
		zildium_axe = new ToolAxe(zildiumTool).func_77655_b("zildium_axe").func_77637_a(ZildiumMod.ZTools).func_111206_d("zildium:zildium_axe");
		zildium_shovel = new ToolShovel(zildiumTool).func_77655_b("zildium_shovel").func_77637_a(ZildiumMod.ZTools).func_111206_d("zildium:zildium_shovel");
		zildium_hoe = new ToolHoe(zildiumTool).func_77655_b("zildium_hoe").func_77637_a(ZildiumMod.ZTools).func_111206_d("zildium:zildium_hoe");
		reinforced_shears = new ToolShears().func_77655_b("reinforced_shears").func_77637_a(ZildiumMod.ZTools).func_111206_d("zildium:reinforced_shears");
		zildium_sword = new ToolSword(zildiumTool).func_77655_b("zildium_sword").func_77637_a(ZildiumMod.ZTools).func_111206_d("zildium:zildium_sword");
		iron_bow = new ToolBowIron().func_77655_b("iron_bow").func_77637_a(ZildiumMod.ZTools).func_111206_d("zildium:iron_bow");
	}
	public static void register(){
		GameRegistry.registerItem(cotton, "cotton");
		GameRegistry.registerItem(cotton_seed, "cotton_seed");
		GameRegistry.registerItem(cotton_twine, "cotton_twine");
		GameRegistry.addRecipe(new ItemStack(cotton_twine, 1), new Object[] {"CC", " C", 'C', cotton});
		GameRegistry.registerItem(needle, "needle");
		GameRegistry.addRecipe(new ItemStack(needle, 2), new Object[] {"N  ", " I ", "  I", 'N', iron_nugget, 'I', Items.field_151042_j});
		GameRegistry.registerItem(tissue_piece, "tissue_piece");
		GameRegistry.addRecipe(new ItemStack(tissue_piece, 1), new Object[] {"CC ", "CC ", 'C', cotton});
		GameRegistry.registerItem(iron_nugget, "iron_nugget");
		GameRegistry.addRecipe(new ItemStack(iron_nugget, 9), new Object[] {"I", 'I', Items.field_151042_j});
		GameRegistry.registerItem(dust, "dust");
		GameRegistry.addRecipe(new ItemStack(dust, 2), new Object[] {"S", 'S', Blocks.field_150354_m});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m, 1), new Object[] {"DD ", "DD ", 'D', dust});
		GameRegistry.registerItem(reinforced_leather, "reinforced_leather");
		GameRegistry.addRecipe(new ItemStack(reinforced_leather, 1), new Object[] {"LL", " S", 'L', Items.field_151116_aA, 'S', sewing_thread});
		GameRegistry.registerItem(sewing_thread, "sewing_thread");
		GameRegistry.addRecipe(new ItemStack(sewing_thread, 1), new Object[] {"N ", " T", 'N', needle, 'T', cotton_twine});
		GameRegistry.addSmelting(Blocks.field_150405_ch, new ItemStack(dust, 3), 0.5F);
		GameRegistry.addRecipe(new ItemStack(Items.field_151119_aD, 1), new Object[] {"BD", 'B', Items.field_151131_as, 'D', dust});
		GameRegistry.registerItem(thelmet, "thelmet");
		GameRegistry.addRecipe(new ItemStack(thelmet, 1), new Object[] {"ZZZ", "Z Z", "   ", 'Z', tissue_piece});
		GameRegistry.registerItem(tchestplate, "tchestplate");
		GameRegistry.addRecipe(new ItemStack(tchestplate, 1), new Object[] {"Z Z", "ZZZ", "ZZZ", 'Z', tissue_piece});
		GameRegistry.registerItem(tleggings, "tleggings");
		GameRegistry.addRecipe(new ItemStack(tleggings, 1), new Object[] {"ZZZ", "Z Z", "Z Z", 'Z', tissue_piece});
		GameRegistry.registerItem(tboots, "tboots");
		GameRegistry.addRecipe(new ItemStack(tboots, 1), new Object[] {"Z Z", "Z Z", "   ", 'Z', tissue_piece});
		GameRegistry.registerItem(rlhelmet, "rlhelmet");
		GameRegistry.addRecipe(new ItemStack(rlhelmet, 1), new Object[] {"ZZZ", "Z Z", "   ", 'Z', reinforced_leather});
		GameRegistry.registerItem(rlchestplate, "rlchestplate");
		GameRegistry.addRecipe(new ItemStack(rlchestplate, 1), new Object[] {"Z Z", "ZZZ", "ZZZ", 'Z', reinforced_leather});
		GameRegistry.registerItem(rlleggings, "rlleggings");
		GameRegistry.addRecipe(new ItemStack(rlleggings, 1), new Object[] {"ZZZ", "Z Z", "Z Z", 'Z', reinforced_leather});
		GameRegistry.registerItem(rlboots, "rlboots");
		GameRegistry.addRecipe(new ItemStack(rlboots, 1), new Object[] {"Z Z", "Z Z", "   ", 'Z', reinforced_leather});
		GameRegistry.registerItem(zildium_helmet, "zildium_helmet");
		GameRegistry.addRecipe(new ItemStack(zildium_helmet, 1), new Object[] {"ZZZ", "Z Z", "   ", 'Z', zildium_ingot});
		GameRegistry.registerItem(zildium_chestplate, "zildium_chestplate");
		GameRegistry.addRecipe(new ItemStack(zildium_chestplate, 1), new Object[] {"Z Z", "ZZZ", "ZZZ", 'Z', zildium_ingot});
		GameRegistry.registerItem(zildium_leggings, "zildium_leggings");
		GameRegistry.addRecipe(new ItemStack(zildium_leggings, 1), new Object[] {"ZZZ", "Z Z", "Z Z", 'Z', zildium_ingot});
		GameRegistry.registerItem(zildium_boots, "zildium_boots");
		GameRegistry.addRecipe(new ItemStack(zildium_boots, 1), new Object[] {"Z Z", "Z Z", "   ", 'Z', zildium_ingot});
		GameRegistry.registerItem(tissue_backpack, "tissue_backpack");
		GameRegistry.addRecipe(new ItemStack(tissue_backpack, 1), new Object[] {"TTT", "TST", "TTT", 'T', tissue_piece, 'S', sewing_thread});
		GameRegistry.registerItem(rl_backpack, "rl_backpack");
		GameRegistry.addRecipe(new ItemStack(rl_backpack, 1), new Object[] {"RRR", "RSR", "RRR", 'R', reinforced_leather, 'S', sewing_thread});
		GameRegistry.registerItem(iron_plate, "iron_plate");
		GameRegistry.registerItem(magna_plate, "magna_plate");
		GameRegistry.registerItem(heniia_plate, "heniia_plate");
		GameRegistry.registerItem(elektra_plate, "elektra_plate");
		GameRegistry.registerItem(yuth_plate, "yuth_plate");
		GameRegistry.registerItem(zildium_plate, "zildium_plate");
		GameRegistry.registerItem(lynckrit_plate, "lynckrit_plate");
		GameRegistry.registerItem(iron_wire, "iron_wire");
		GameRegistry.registerItem(zildium_wire, "zildium_wire");
		GameRegistry.registerItem(magna_wire, "magna_wire");
		GameRegistry.registerItem(elektra_wire, "elektra_wire");
		GameRegistry.registerItem(heniia_wire, "heniia_wire");
		GameRegistry.registerItem(yuth_wire, "yuth_wire");
		GameRegistry.registerItem(lynckrit_wire, "lynckrit_wire");
		GameRegistry.registerItem(iron_canister, "iron_canister");
		GameRegistry.registerItem(charged_crystal, "charged_crystal");
		GameRegistry.registerItem(uncharged_crystal, "uncharged_crystal");
		GameRegistry.registerItem(crystal_dust, "crystal_dust");
		GameRegistry.registerItem(figed_stone_stick, "figed_stone_stick");
		GameRegistry.registerItem(crystalized_ingot, "crystalized_ingot");
		GameRegistry.registerItem(crystal_dust_canister, "crystal_dust_canister");
		GameRegistry.registerItem(zildium_pickaxe, "zildium_pickaxe");
		GameRegistry.addRecipe(new ItemStack(zildium_pickaxe, 1), new Object[] {"ZZZ", " S ", " S ", 'Z', zildium_ingot, 'S', Items.field_151055_y});
		GameRegistry.registerItem(zildium_axe, "zildium_axe");
		GameRegistry.addRecipe(new ItemStack(zildium_axe, 1), new Object[] {"ZZ ", "ZS ", " S ", 'Z', zildium_ingot, 'S', Items.field_151055_y});
		GameRegistry.registerItem(zildium_shovel, "zildium_shovel");
		GameRegistry.addRecipe(new ItemStack(zildium_shovel, 1), new Object[] {" Z ", " S ", " S ", 'Z', zildium_ingot, 'S', Items.field_151055_y});
		GameRegistry.registerItem(zildium_hoe, "zildium_hoe");
		GameRegistry.addRecipe(new ItemStack(zildium_hoe, 1), new Object[] {"ZZ ", " S ", " S ", 'Z', zildium_ingot, 'S', Items.field_151055_y});
		GameRegistry.registerItem(reinforced_shears, "reinforced_shears");
		GameRegistry.addRecipe(new ItemStack(reinforced_shears, 1), new Object[] {" O ", "OSO", " O ", 'O', Blocks.field_150343_Z, 'S', Items.field_151097_aZ});
		GameRegistry.registerItem(zildium_sword, "zildium_sword");
		GameRegistry.addRecipe(new ItemStack(zildium_sword, 1), new Object[] {" Z ", " Z ", " S ", 'Z', zildium_ingot, 'S', Items.field_151055_y});
		GameRegistry.registerItem(iron_bow, "iron_bow");
		GameRegistry.addRecipe(new ItemStack(iron_bow, 1), new Object[] {" IS", "I S", " IS", 'I', iron_nugget, 'S', Items.field_151007_F});
	}
}
