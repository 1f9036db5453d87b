/*
 * Plain Item registered as "cheese" in the vanilla creative tab CreativeModeTab.f_40755_.
 */
package net.mcreator.amod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40755_));
		setRegistryName("cheese");
	}
}
