/*
 * Plain Item registered as "votemeforpres" in the vanilla creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.amod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class VotemeforpresItem extends Item {
	public VotemeforpresItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("votemeforpres");
	}
}
