// Stand-in for Minecraft 1.12.2 / Forge: a start-up event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
