/*
 * Entry class Forge loads for the "zildium" mod on Minecraft 1.12.2. It receives the mod instance
 * and a side-specific proxy, and owns the five creative tabs as static fields. During
 * pre-initialization it hands registration to RegistryHandler; the init and post-init handlers do
 * nothing.
 */
package fr.dradatia.zildium;

import fr.dradatia.zildium.creativetabs.ZBuildingBlocks;
import fr.dradatia.zildium.creativetabs.ZCombat;
import fr.dradatia.zildium.creativetabs.ZDecorationBlocks;
import fr.dradatia.zildium.creativetabs.ZMiscellaneous;
import fr.dradatia.zildium.creativetabs.ZTools;
import fr.dradatia.zildium.proxy.CommonProxy;
import fr.dradatia.zildium.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "zildium", name = "Zildium", version = "beta-1.0_1.12.2", acceptedMinecraftVersions = "[1.12.2]")
public class ZildiumMod
{
	@Mod.Instance
	public static ZildiumMod instance;

	/**
	 * Forge sets this to a ClientProxy on the client and a CommonProxy on a dedicated server, so
	 * shared code may only call what CommonProxy declares.
	 */
	@SidedProxy(clientSide = "fr.dradatia.zildium.proxy.ClientProxy", serverSide = "fr.dradatia.zildium.proxy.CommonProxy")
	public static CommonProxy proxy; 
	
	/**
	 * These tabs are built when this class loads. BlocksMod and ItemsMod read them in their static
	 * initializers, so every tab exists before a block or item is put in it.
	 */
	public static final CreativeTabs ZBUILDINGBLOCKS = new ZBuildingBlocks("zbuildingblocks");
	public static final CreativeTabs ZDECORATIONBLOCKS = new ZDecorationBlocks("zdecorationblocks");
	public static final CreativeTabs ZMISCELLANEOUS = new ZMiscellaneous("zmiscellaneous");
	public static final CreativeTabs ZTOOLS = new ZTools("ztools");
	public static final CreativeTabs ZCOMBAT = new ZCombat("zcombat");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
