/*
 * Client-only subscriber that, on Forge's renderer registration event, pairs each of the two mod
 * entity types with the renderer constructor that draws it; the Dist.CLIENT filter keeps a
 * dedicated server from loading these renderer classes.
 */
package net.mcreator.amod.init;

import net.mcreator.amod.client.renderer.ChristmasBugRenderer;
import net.mcreator.amod.client.renderer.EasterbunnyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AModModEntities.CHRISTMAS_BUG, ChristmasBugRenderer::new);
		event.registerEntityRenderer(AModModEntities.EASTERBUNNY, EasterbunnyRenderer::new);
	}
}
