/*
 * Abstract base for four armor-piece items in the Christmas tab; each nested class passes only its
 * piece string, which is appended to "candycanearmor_", so Helmet registers as
 * "candycanearmor_helmet". All four extend plain Item and add no behavior of their own.
 */
package net.mcreator.amod.item;

import net.mcreator.amod.init.AModModTabs;
import net.minecraft.world.item.Item;

public abstract class CandycanearmorItem extends Item {
	public CandycanearmorItem(String piece) {
		super(new Properties().m_41491_(AModModTabs.TAB_CHRISTMAS));
		setRegistryName("candycanearmor_" + piece);
	}

	public static class Helmet extends CandycanearmorItem {
		public Helmet() {
			super("helmet");
		}
	}

	public static class Chestplate extends CandycanearmorItem {
		public Chestplate() {
			super("chestplate");
		}
	}

	public static class Leggings extends CandycanearmorItem {
		public Leggings() {
			super("leggings");
		}
	}

	public static class Boots extends CandycanearmorItem {
		public Boots() {
			super("boots");
		}
	}
}
