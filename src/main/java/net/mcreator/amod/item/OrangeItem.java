/*
 * Plain Item registered as "orange" in the vanilla creative tab CreativeModeTab.f_40755_.
 */
package net.mcreator.amod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OrangeItem extends Item {
	public OrangeItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_));
		setRegistryName("orange");
	}
}
