/*
 * Holds the mod's four creative tabs as static fields that stay null until load() assigns them.
 * load() must run before AModModItems initialises, because its item properties read these fields.
 * Each tab overrides m_6976_ to build a new ItemStack from a mod or vanilla item or block on every
 * call.
 */
package net.mcreator.amod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AModModTabs {
	public static CreativeModeTab TAB_CHRISTMAS;
	public static CreativeModeTab TAB_THANKSGIVING;
	public static CreativeModeTab TAB_HALLOWEEN;
	public static CreativeModeTab TAB_EASTER;

	public static void load() {
		// The first two tabs return true from hasSearchBar and call m_40779_ with item_search.png;
		// the last two return false and skip that call.
		TAB_CHRISTMAS = new CreativeModeTab("tabchristmas") {
			@Override
			public ItemStack m_6976_() {
				// Reads AModModItems.CANDY only when the method runs, not when the tab is built,
				// so load() itself does not force item initialisation.
				return new ItemStack(AModModItems.CANDY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_THANKSGIVING = new CreativeModeTab("tabthanksgiving") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42582_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HALLOWEEN = new CreativeModeTab("tabhalloween") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AModModBlocks.SCARYPUMPKIN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EASTER = new CreativeModeTab("tabeaster") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AModModItems.CHOCOLATEEGG);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
