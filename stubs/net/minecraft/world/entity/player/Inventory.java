// Stand-in for Minecraft's Inventory: the stacks a player holds; the first is the one in hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public ItemStack m_36056_() {
		return items.isEmpty() ? ItemStack.EMPTY : items.get(0);
	}
}
