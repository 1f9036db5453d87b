/*
 * Draws EasterbunnyEntity with a CreeperModel built from a baked layer taken from the context,
 * using a shadow size of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.amod.client.renderer;

import net.mcreator.amod.entity.EasterbunnyEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterbunnyRenderer extends MobRenderer<EasterbunnyEntity, CreeperModel<EasterbunnyEntity>> {
	public EasterbunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every easter bunny gets the same bunny texture under the
	 * a_mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(EasterbunnyEntity entity) {
		return new ResourceLocation("a_mod:textures/bunny.png");
	}
}
