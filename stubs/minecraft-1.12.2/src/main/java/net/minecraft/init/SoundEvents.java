// Stand-in for Minecraft 1.12.2 / Forge: the sounds a mod uses.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187725_r = new SoundEvent();
}
