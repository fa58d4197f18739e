/*
 * Backpack inventory that adds nothing to InventoryBackPack; the caller chooses the size.
 */
package fr.dradatia.zildium.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBackPackRLeather extends InventoryBackPack
{
	public InventoryBackPackRLeather(ItemStack backpack, int size)
	{
		super(backpack, size);
	}
}
