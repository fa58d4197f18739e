// Stand-in for Minecraft 1.7.10 / Forge: FML's loader: starts the @Mod class named on the command line and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.tileentity.TileEntity;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for(Field field : modClass.getFields())
		{
			if(field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			// Always loads clientSide; FML picks clientSide or serverSide depending on the running
			// side.
			if(field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// Fires only these three events, once each; FML also fires other lifecycle events, such as
		// construction and server start.
		for(Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for(Method method : modClass.getMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		System.out.println(mod.name() + " " + mod.version());
		for(String name : GameRegistry.BLOCKS.keySet())
			System.out.println("block " + name);
		for(String name : GameRegistry.ITEMS.keySet())
			System.out.println("item " + name);
		for(String id : TileEntity.field_145855_i.keySet())
			System.out.println("tile entity " + id);
		System.out.println("recipes " + GameRegistry.RECIPES.size() + ", smelting " + GameRegistry.SMELTING.size());
		for(IGuiHandler handler : NetworkRegistry.INSTANCE.handlers.values())
			System.out.println("gui handler " + handler.getClass().getName());
	}
}
