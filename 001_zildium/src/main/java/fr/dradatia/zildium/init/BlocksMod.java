/*
 * Builds the mod's four crate blocks and a cotton crop block, then registers them with the game
 * and adds a crafting recipe for each crate. init fills the static fields and register reads them,
 * so init has to run first, or register dereferences a null field and throws a
 * NullPointerException. Each crate recipe surrounds the previous tier's crate with eight of one
 * ingredient, giving the chain wooden, iron, golden, obsidian.
 */
package fr.dradatia.zildium.init;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.dradatia.zildium.ZildiumMod;
import fr.dradatia.zildium.object.block.BlockCropsCotton;
import fr.dradatia.zildium.object.block.BlockGoldenCrate;
import fr.dradatia.zildium.object.block.BlockIronCrate;
import fr.dradatia.zildium.object.block.BlockObsidianCrate;
import fr.dradatia.zildium.object.block.BlockWoodenCrate;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BlocksMod {
	
	public static Block wooden_crate;
	public static Block iron_crate;
	public static Block golden_crate;
	public static Block obsidian_crate;
	
	
	
	public static Block cultureCotton;
	
	public static void init() {
	
		// Each call in the chain returns a Block, and the result of the last call is what gets
		// stored in the field.
		wooden_crate =  new BlockWoodenCrate(Material.field_151575_d).func_149663_c("wooden_crate").func_149647_a(ZildiumMod.ZDecorationBlocks).func_149658_d("zildium:wooden_crate").func_149711_c(2.5F).func_149752_b(1.0F);
		iron_crate =  new BlockIronCrate(Material.field_151573_f).func_149663_c("iron_crate").func_149647_a(ZildiumMod.ZDecorationBlocks).func_149658_d("zildium:iron_crate").func_149711_c(5.0F).func_149752_b(10.0F);
		golden_crate =  new BlockGoldenCrate(Material.field_151573_f).func_149663_c("golden_crate").func_149647_a(ZildiumMod.ZDecorationBlocks).func_149658_d("zildium:golden_crate").func_149711_c(5.0F).func_149752_b(5.0F);
		obsidian_crate =  new BlockObsidianCrate(Material.field_151576_e).func_149663_c("obsidian_crate").func_149647_a(ZildiumMod.ZDecorationBlocks).func_149658_d("zildium:obsidian_crate").func_149711_c(5.0F).func_149752_b(200.0F);
		
		// Unlike the crates, the crop gets no creative tab call and no material argument, and
		// register adds no recipe for it.
		cultureCotton = new BlockCropsCotton().func_149663_c("cultureCotton").func_149658_d("zildium:cultureCotton");
	}
	
	public static void register() {
		//Register the block of the cotton crop
		GameRegistry.registerBlock(cultureCotton, cultureCotton.func_149739_a().substring(5));
		//Register the block of the Wooden Crate
		GameRegistry.registerBlock(wooden_crate, wooden_crate .func_149739_a().substring(5));
		// The rows read top to bottom: P fills the eight outer slots and C the centre, each letter
		// mapped to the ingredient after it.
		GameRegistry.addRecipe(new ItemStack(wooden_crate, 1), "PPP", "PCP", "PPP", 'P', Blocks.field_150344_f, 'C', Blocks.field_150486_ae);
		//Register the block of the Iron Crate
		GameRegistry.registerBlock(iron_crate, iron_crate.func_149739_a().substring(5));
		// The centre ingredient is a wooden crate, so making an iron crate uses up one already
		// crafted.
		GameRegistry.addRecipe(new ItemStack(iron_crate, 1), "III", "ICI", "III", 'I', Items.field_151042_j, 'C', wooden_crate);
		//Register the block of the Golden Crate
		GameRegistry.registerBlock(golden_crate, golden_crate.func_149739_a().substring(5));
		GameRegistry.addRecipe(new ItemStack(golden_crate, 1), "GGG", "GIG", "GGG", 'G', Items.field_151043_k, 'I', iron_crate);
		//Register the block of the Obsidian Crate
		GameRegistry.registerBlock(obsidian_crate, obsidian_crate.func_149739_a().substring(5));
		GameRegistry.addRecipe(new ItemStack(obsidian_crate, 1), "OOO", "OGO", "OOO", 'O', Blocks.field_150343_Z, 'G', golden_crate);
	
	}
	

}
