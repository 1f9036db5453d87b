/*
 * Plain Item, not a seed, registered as "scarypumpkinseeds" in the Halloween creative tab.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.AModModTabs;
import net.minecraft.world.item.Item;

public class ScarypumpkinseedsItem extends Item {
	public ScarypumpkinseedsItem() {
		super(new Properties().m_41491_(AModModTabs.TAB_HALLOWEEN));
		setRegistryName("scarypumpkinseeds");
	}
}
