// Game stand-in.
package net.minecraft.client.model;

public class SilverfishModel<T> {
	/**
	 * Ignores root; the game's model reads its parts from it.
	 */
	public SilverfishModel(Object root) { }
}
