/*
 * Forge entry point for the mod, driven by FML's three loading events. preInit creates and
 * registers the mod's blocks and then its items, then calls the world registration. init uses
 * those objects: it registers renderers through the side-specific proxy, adds the cotton seed to
 * grass drops, installs the GUI handler and registers four crate tile entity classes. Five static
 * creative tabs take their icons from the same block and item fields, so those fields must be
 * filled during preInit.
 */
package fr.dradatia.zildium;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.dradatia.zildium.gui.GuiHandler;
import fr.dradatia.zildium.init.BlocksMod;
import fr.dradatia.zildium.init.ItemsMod;
import fr.dradatia.zildium.proxy.CommonProxy;
import fr.dradatia.zildium.tileentity.TileEntityGC;
import fr.dradatia.zildium.tileentity.TileEntityIC;
import fr.dradatia.zildium.tileentity.TileEntityOC;
import fr.dradatia.zildium.tileentity.TileEntityWC;
import fr.dradatia.zildium.world.WorldRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "zildium", name = "Zildium Reborn", version = "1.7.10-0.1.0.0a-Project")

public class ZildiumMod {
	@Mod.Instance("zildium")
	public static ZildiumMod instance;
	
    /**
     * FML fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
     * proxy calls run side-specific code.
     */
    @SidedProxy(clientSide = "fr.dradatia.zildium.proxy.ClientProxy", serverSide = "fr.dradatia.zildium.proxy.CommonProxy")
    public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Each init call runs before its register call, and this all happens in preInit because
		// init and the tab icon methods read these fields later.
		BlocksMod.init();
		BlocksMod.register();
		ItemsMod.init();
		ItemsMod.register();
		
		WorldRegister.mainRegistry();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
		proxy.registerRenders();
		
		// 35 is the weight of this stack in Forge's grass-seed drop table.
		MinecraftForge.addGrassSeed(new ItemStack(ItemsMod.cotton_seed), 35);
		
		// Registered with this mod's instance, so GUI requests opened for this mod reach
		// GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		// These string IDs are saved with tile entity data, so renaming one stops existing crates
		// in saved worlds from loading as that class.
		GameRegistry.registerTileEntity(TileEntityWC.class, "zmr:tileentitywc");
		GameRegistry.registerTileEntity(TileEntityIC.class, "zmr:tileentityic");
		GameRegistry.registerTileEntity(TileEntityGC.class, "zmr:tileentitygc");
		GameRegistry.registerTileEntity(TileEntityOC.class, "zmr:tileentityoc");
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	public static CreativeTabs ZBuildingBlocks = new CreativeTabs("zbuildingblocks")
	{
		// Client-only, so FML strips it from the server build; the tab shows the obsidian crate
		// block's item.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			
			return Item.func_150898_a(BlocksMod.obsidian_crate);
		}
	};

	public static CreativeTabs ZCombat = new CreativeTabs("zcombat")
	{
		
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
		
			return ItemsMod.zildium_sword;
		}
	};

	
	public static CreativeTabs ZDecorationBlocks = new CreativeTabs("zdecorationblocks")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			
			return Item.func_150898_a(BlocksMod.wooden_crate);
		}
	};

	public static CreativeTabs ZMiscellaneous = new CreativeTabs("zmiscellaneous")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
		
			return ItemsMod.crystalized_ingot;
		}
	};

	public static CreativeTabs ZTools = new CreativeTabs("ztools")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			
			return ItemsMod.zildium_axe;
		}
		
	};
}
