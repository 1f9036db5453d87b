/*
 * Plain Item registered as "chocolateegg" and placed in the Easter creative tab.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.AModModTabs;
import net.minecraft.world.item.Item;

public class ChocolateeggItem extends Item {
	public ChocolateeggItem() {
		super(new Properties().m_41491_(AModModTabs.TAB_EASTER));
		setRegistryName("chocolateegg");
	}
}
