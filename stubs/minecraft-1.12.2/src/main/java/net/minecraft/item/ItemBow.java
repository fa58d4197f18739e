// Stand-in for Minecraft 1.12.2 / Forge: a bow.
package net.minecraft.item;

public class ItemBow extends Item
{
}
