// Stand-in for Minecraft 1.7.10 / Forge: a bow.
package net.minecraft.item;

public class ItemBow extends Item
{
}
