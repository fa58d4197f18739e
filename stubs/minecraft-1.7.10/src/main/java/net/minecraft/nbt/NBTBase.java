// Stand-in for Minecraft 1.7.10 / Forge: an NBT tag.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
