/*
 * Client proxy whose registerRenders override has an empty body.
 */
package fr.dradatia.zildium.proxy;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
	}
}
