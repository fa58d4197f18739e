// Stand-in for Minecraft 1.12.2 / Forge: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	/**
	 * Lacks MAINHAND and OFFHAND, which Minecraft lists first.
	 */
	FEET, LEGS, CHEST, HEAD
}
