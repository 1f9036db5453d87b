// Game stand-in.
package net.minecraft.client;

public record KeyMapping(Key getKey) {
	/**
	 * Keeps only the key code, dropping name and category, which the game's KeyMapping keeps.
	 */
	public KeyMapping(String name, int keyCode, String category) { this(new Key(keyCode)); }

	public record Key(int m_84873_) { }
}
