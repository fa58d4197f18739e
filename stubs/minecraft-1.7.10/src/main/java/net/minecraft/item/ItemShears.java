// Stand-in for Minecraft 1.7.10 / Forge: shears.
package net.minecraft.item;

public class ItemShears extends Item
{
}
