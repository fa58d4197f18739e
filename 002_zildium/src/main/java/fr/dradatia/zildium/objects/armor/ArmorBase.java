/*
 * Armor piece that, when built, sets its name and registry name, joins the ZCOMBAT tab and adds
 * itself to ItemsMod.ITEMS for later registration.
 */
package fr.dradatia.zildium.objects.armor;

import fr.dradatia.zildium.ZildiumMod;
import fr.dradatia.zildium.init.ItemsMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(ZildiumMod.ZCOMBAT);
		ItemsMod.ITEMS.add(this);
	}
}
