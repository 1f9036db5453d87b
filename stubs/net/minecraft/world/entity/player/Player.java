// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Player {
	public final List<ItemStack> items = new ArrayList<>();

	public Player m_150109_() { return this; }
	/**
	 * Always adds; the game's inventory refuses a stack when full.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
}
