/*
 * Plain Item registered as "rawpumkinpie" and placed in the Thanksgiving creative tab.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.AModModTabs;
import net.minecraft.world.item.Item;

public class RawpumkinpieItem extends Item {
	public RawpumkinpieItem() {
		super(new Properties().m_41491_(AModModTabs.TAB_THANKSGIVING));
		setRegistryName("rawpumkinpie");
	}
}
