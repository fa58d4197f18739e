/*
 * Creative tab that overrides func_78016_d to return a new ItemStack of BlocksMod.ASH; the label
 * goes straight to CreativeTabs.
 */
package fr.dradatia.zildium.creativetabs;

import fr.dradatia.zildium.init.BlocksMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ZBuildingBlocks extends CreativeTabs{

	public ZBuildingBlocks(String label) {
		super(label);
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(BlocksMod.ASH);
	}
}
