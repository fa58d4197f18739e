/*
 * Crop block whose two item hooks return the mod's cotton seed and cotton instead of the library's
 * defaults.
 */
package fr.dradatia.zildium.object.block;

import fr.dradatia.zildium.init.ItemsMod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropsCotton extends BlockCrops
{
	@Override
	protected Item func_149866_i()
	{
		return ItemsMod.cotton_seed;
	}
	
	@Override
	protected Item func_149865_P()
	{
		return ItemsMod.cotton;
	}
}
