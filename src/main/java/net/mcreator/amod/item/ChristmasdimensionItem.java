/*
 * Plain Item registered as "christmasdimension" in the Christmas creative tab, with no behavior of
 * its own.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.AModModTabs;
import net.minecraft.world.item.Item;

public class ChristmasdimensionItem extends Item {
	public ChristmasdimensionItem() {
		super(new Properties().m_41491_(AModModTabs.TAB_CHRISTMAS));
		setRegistryName("christmasdimension");
	}
}
