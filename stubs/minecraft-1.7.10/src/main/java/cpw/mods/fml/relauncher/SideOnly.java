// Stand-in for Minecraft 1.7.10 / Forge: marks what exists on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
