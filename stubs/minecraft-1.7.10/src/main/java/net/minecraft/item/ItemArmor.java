// Stand-in for Minecraft 1.7.10 / Forge: an armour piece of a material and type (0 helmet to 3 boots).
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * Sets no durability or protection, unlike Minecraft.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		field_77878_bZ = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return field_77878_bZ;
	}

	public static class ArmorMaterial
	{
		private final String name;

		public ArmorMaterial(String name)
		{
			this.name = name;
		}

		public String name()
		{
			return name;
		}
	}
}
