/*
 * Backpack inventory that adds nothing to InventoryBackPack; the caller chooses the size.
 */
package fr.dradatia.zildium.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBackPackTissue extends InventoryBackPack
{
	public InventoryBackPackTissue(ItemStack backpack, int size)
	{
		super(backpack, size);
	}
}
