/*
 * Plain Item, not a tool, registered as "woodpickaxe" in CreativeModeTab.f_40756_.
 */
package net.mcreator.amod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WoodpickaxeItem extends Item {
	public WoodpickaxeItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("woodpickaxe");
	}
}
