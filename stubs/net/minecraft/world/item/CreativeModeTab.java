// Game stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations"), f_40753_ = new CreativeModeTab("misc"),
			f_40755_ = new CreativeModeTab("food"), f_40756_ = new CreativeModeTab("tools");

	/**
	 * Discards the label, which the game's tab keeps for its display name.
	 */
	public CreativeModeTab(String label) { }
	public ItemStack m_6976_() { return null; }
	public CreativeModeTab m_40779_(String background) { return this; }
}
