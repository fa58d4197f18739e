/*
 * Bow that adds nothing to the library bow.
 */
package fr.dradatia.zildium.object.item;

import net.minecraft.item.ItemBow;

public class ToolBowIron extends ItemBow
{
}
