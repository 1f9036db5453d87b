/*
 * Draws ChristmasBugEntity with a SilverfishModel built from a baked layer taken from the context,
 * using a shadow size of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.amod.client.renderer;

import net.mcreator.amod.entity.ChristmasBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmasBugRenderer extends MobRenderer<ChristmasBugEntity, SilverfishModel<ChristmasBugEntity>> {
	public ChristmasBugRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every christmas bug gets the same texture path under the
	 * a_mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ChristmasBugEntity entity) {
		return new ResourceLocation("a_mod:textures/crop-822912.png");
	}
}
