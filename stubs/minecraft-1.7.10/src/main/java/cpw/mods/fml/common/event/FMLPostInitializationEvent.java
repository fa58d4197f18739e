// Stand-in for Minecraft 1.7.10 / Forge: a start-up event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
