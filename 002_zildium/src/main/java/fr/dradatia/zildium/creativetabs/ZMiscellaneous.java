/*
 * Creative tab that overrides func_78016_d to return a new ItemStack of ItemsMod.ZILDIUM_INGOT;
 * the label goes straight to CreativeTabs.
 */
package fr.dradatia.zildium.creativetabs;

import fr.dradatia.zildium.init.ItemsMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ZMiscellaneous extends CreativeTabs{

	public ZMiscellaneous(String label) {
		super(label);
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemsMod.ZILDIUM_INGOT);
	}
}
