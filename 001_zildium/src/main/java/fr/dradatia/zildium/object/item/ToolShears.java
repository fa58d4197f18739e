/*
 * Shears that add nothing to the library shears.
 */
package fr.dradatia.zildium.object.item;

import net.minecraft.item.ItemShears;

public class ToolShears extends ItemShears
{
}
