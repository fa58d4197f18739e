// Stand-in for Minecraft 1.12.2 / Forge: shears.
package net.minecraft.item;

public class ItemShears extends Item
{
}
