/*
 * Plain Item registered as "crummpledhershyrapper" in the Christmas creative tab, adding no
 * behavior.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.AModModTabs;
import net.minecraft.world.item.Item;

public class CrummpledhershyrapperItem extends Item {
	public CrummpledhershyrapperItem() {
		super(new Properties().m_41491_(AModModTabs.TAB_CHRISTMAS));
		setRegistryName("crummpledhershyrapper");
	}
}
