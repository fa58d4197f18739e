/*
 * Proxy base class; its registerRenders method has an empty body.
 */
package fr.dradatia.zildium.proxy;

public class CommonProxy
{
	public void registerRenders()
	{
	}
}
