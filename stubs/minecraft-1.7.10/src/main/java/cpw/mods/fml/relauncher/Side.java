// Stand-in for Minecraft 1.7.10 / Forge: the client side.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT
}
