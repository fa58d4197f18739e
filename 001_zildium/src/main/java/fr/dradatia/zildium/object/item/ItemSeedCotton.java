/*
 * Seed item whose crop and soil blocks are chosen by the caller.
 */
package fr.dradatia.zildium.object.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class ItemSeedCotton extends ItemSeeds
{
	public ItemSeedCotton(Block crop, Block soil)
	{
		super(crop, soil);
	}
}
