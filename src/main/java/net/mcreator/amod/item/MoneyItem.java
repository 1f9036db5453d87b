/*
 * Plain Item registered as "money" in the vanilla tab CreativeModeTab.f_40753_.
 */
package net.mcreator.amod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("money");
	}
}
