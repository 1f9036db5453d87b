/*
 * Plain Item registered as "skittle" and placed in the Halloween creative tab.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.AModModTabs;
import net.minecraft.world.item.Item;

public class SkittleItem extends Item {
	public SkittleItem() {
		super(new Properties().m_41491_(AModModTabs.TAB_HALLOWEEN));
		setRegistryName("skittle");
	}
}
