// Stand-in for Minecraft 1.12.2 / Forge: an armour piece of a material for a slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		field_77878_bZ = material;
		field_77880_c = renderIndex;
		field_77881_a = slot;
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return field_77878_bZ;
	}

	public static class ArmorMaterial
	{
	}
}
