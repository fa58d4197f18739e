/*
 * Opens the matching container on the server and the matching screen on the client for one GUI
 * request. Both methods first look up the tile entity at the given coordinates and dispatch on its
 * crate class, and only if none of the four crate types matches do they use the ID. ID 0 opens a
 * 27-slot tissue backpack and ID 1 a 54-slot leather backpack, each only while the player holds
 * the matching backpack item. Any other case returns null. The two methods must stay mirrored so
 * the server container and client screen agree on type and slot count.
 */
package fr.dradatia.zildium.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import fr.dradatia.zildium.gui.inventory.GuiBackPackRLeather;
import fr.dradatia.zildium.gui.inventory.GuiBackPackTissue;
import fr.dradatia.zildium.gui.inventory.GuiGoldenCrate;
import fr.dradatia.zildium.gui.inventory.GuiIronCrate;
import fr.dradatia.zildium.gui.inventory.GuiObsidianCrate;
import fr.dradatia.zildium.gui.inventory.GuiWoodenCrate;
import fr.dradatia.zildium.inventory.InventoryBackPackRLeather;
import fr.dradatia.zildium.inventory.InventoryBackPackTissue;
import fr.dradatia.zildium.inventory.container.ContainerBackPackRLeather;
import fr.dradatia.zildium.inventory.container.ContainerBackPackTissue;
import fr.dradatia.zildium.inventory.container.ContainerGoldenCrate;
import fr.dradatia.zildium.inventory.container.ContainerIronCrate;
import fr.dradatia.zildium.inventory.container.ContainerObsidianCrate;
import fr.dradatia.zildium.inventory.container.ContainerWoodenCrate;
import fr.dradatia.zildium.object.item.ItemBackPackRLeather;
import fr.dradatia.zildium.object.item.ItemBackPackTissue;
import fr.dradatia.zildium.tileentity.TileEntityGC;
import fr.dradatia.zildium.tileentity.TileEntityIC;
import fr.dradatia.zildium.tileentity.TileEntityOC;
import fr.dradatia.zildium.tileentity.TileEntityWC;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// The tile check comes before the ID, so a crate at these coordinates is opened even when
		// the request carries a backpack ID; a null tile fails every instanceof and falls through
		// to the switch.
		TileEntity tile = world.func_147438_o(x, y, z);
		if(tile instanceof TileEntityWC)
			return new ContainerWoodenCrate((TileEntityWC)tile, player.field_71071_by);
		if(tile instanceof TileEntityIC)
			return new ContainerIronCrate((TileEntityIC)tile, player.field_71071_by);
		if(tile instanceof TileEntityGC)
			return new ContainerGoldenCrate((TileEntityGC)tile, player.field_71071_by);
		if(tile instanceof TileEntityOC)
			return new ContainerObsidianCrate((TileEntityOC)tile, player.field_71071_by);
		switch(ID)
		{
		case 0 :
			// The null check must come before func_77973_b is called on the stack, otherwise an
			// empty hand would throw; an item of another type gives null.
			if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof ItemBackPackTissue)
				return new ContainerBackPackTissue(player.field_71071_by, new InventoryBackPackTissue(player.func_70694_bm(), 27));
			return null;
		case 1 : 
			if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof ItemBackPackRLeather)
				return new ContainerBackPackRLeather(player.field_71071_by, new InventoryBackPackRLeather(player.func_70694_bm(), 54));
			return null;
		default : return null;
		}
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// Client mirror of the server method, with the same lookup order so both sides pick the
		// same crate or backpack.
		TileEntity tile = world.func_147438_o(x, y, z);
		if(tile instanceof TileEntityWC)
			return new GuiWoodenCrate((TileEntityWC)tile, player.field_71071_by);
		if(tile instanceof TileEntityIC)
			return new GuiIronCrate((TileEntityIC)tile, player.field_71071_by);
		if(tile instanceof TileEntityGC)
			return new GuiGoldenCrate((TileEntityGC)tile, player.field_71071_by);
		if(tile instanceof TileEntityOC)
			return new GuiObsidianCrate((TileEntityOC)tile, player.field_71071_by);
		switch(ID)
		{
		case 0 :
			if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof ItemBackPackTissue)
				return new GuiBackPackTissue(player.field_71071_by, new InventoryBackPackTissue(player.func_70694_bm(), 27));
			return null;
		case 1 : 
			if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof ItemBackPackRLeather)
				return new GuiBackPackRLeather(player.field_71071_by, new InventoryBackPackRLeather(player.func_70694_bm(), 54));
			return null;
		default : return null;
		}
	}

}
