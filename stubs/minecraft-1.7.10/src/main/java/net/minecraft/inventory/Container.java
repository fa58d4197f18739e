// Stand-in for Minecraft 1.7.10 / Forge: the slots of an open inventory, and moving stacks between them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot)
	{
		field_75151_b.add(slot);
		return slot;
	}

	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
	{
		boolean moved = false;
		for(int pass = 0; pass < 2; pass++)
			for(int i = 0; i < end - start && stack.field_77994_a > 0; i++)
			{
				Slot slot = field_75151_b.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.func_75211_c();
				// Stacks merge here on item alone, while Minecraft also needs equal damage for
				// items with subtypes and equal NBT.
				if(pass == 0 && held != null && held.func_77973_b() == stack.func_77973_b() && held.field_77994_a < held.func_77976_d())
				{
					int size = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
					held.field_77994_a += size;
					stack.field_77994_a -= size;
					slot.func_75218_e();
					moved = true;
				}
				else if(pass == 1 && held == null)
				{
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		return moved;
	}
}
