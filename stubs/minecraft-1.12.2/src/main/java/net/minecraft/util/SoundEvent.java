// Stand-in for Minecraft 1.12.2 / Forge: a sound.
package net.minecraft.util;

public class SoundEvent
{
}
