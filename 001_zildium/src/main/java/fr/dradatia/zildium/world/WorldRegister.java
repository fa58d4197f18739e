/*
 * Holds a static mainRegistry hook whose body is empty.
 */
package fr.dradatia.zildium.world;

public class WorldRegister
{
	public static void mainRegistry()
	{
	}
}
