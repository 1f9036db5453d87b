/*
 * Declares one client-only key binding and registers it during client setup, then listens for key
 * input on the game event bus. When the bound key fires with no screen open, it sends a
 * GivecreativeonlyitemMessage to the server. It also runs that message's press action locally for
 * the client player.
 */
package net.mcreator.amod.init;

import net.mcreator.amod.AModMod;
import net.mcreator.amod.network.GivecreativeonlyitemMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AModModKeyMappings {
	/**
	 * The translation key and category strings are resolved through language files; 48 is the
	 * default key code passed to KeyMapping.
	 */
	public static final KeyMapping GIVECREATIVEONLYITEM = new KeyMapping("key.a_mod.givecreativeonlyitem", 48, "key.categories.creative");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(GIVECREATIVEONLYITEM);
	}

	/**
	 * Uses the default game event bus, unlike the enclosing class on the mod bus, because key
	 * input events fire there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing happens unless f_91080_ on the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the key's current binding, so a rebound key still works; only
				// action value 1 passes, so other actions on the same key are ignored.
				if (event.getKey() == GIVECREATIVEONLYITEM.getKey().m_84873_() && event.getAction() == 1) {
					// The server gets the packet and the local player gets pressAction, both with
					// the same arguments 0, 0.
					AModMod.PACKET_HANDLER.sendToServer(new GivecreativeonlyitemMessage(0, 0));
					GivecreativeonlyitemMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
