/*
 * Armor item with render index 0 whose texture path is built from the material's enum name. The
 * piece with armor type 2 uses layer 2 and every other piece uses layer 1.
 */
package fr.dradatia.zildium.object.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorClass extends ItemArmor
{
	public ItemArmorClass(ArmorMaterial material, int armorType)
	{
		super(material, 0, armorType);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "zildium:textures/models/armor/" + func_82812_d().name() + "_layer_" + (field_77881_a == 2 ? 2 : 1) + ".png";
	}
}
