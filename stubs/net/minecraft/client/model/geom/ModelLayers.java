// Game stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings here; the game's layers are ModelLayerLocation objects.
	 */
	public static final String f_171235_ = "silverfish", f_171285_ = "creeper";
}
