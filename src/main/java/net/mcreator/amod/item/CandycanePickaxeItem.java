/*
 * Plain Item, not a tool, registered as "candycane_pickaxe" in the Christmas creative tab.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.AModModTabs;
import net.minecraft.world.item.Item;

public class CandycanePickaxeItem extends Item {
	public CandycanePickaxeItem() {
		super(new Properties().m_41491_(AModModTabs.TAB_CHRISTMAS));
		setRegistryName("candycane_pickaxe");
	}
}
