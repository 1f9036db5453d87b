/*
 * Entry point of the a_mod mod: the network channel is built once when the class loads, and
 * constructing the mod loads the creative tabs and then registers the single message type on that
 * channel.
 */
package net.mcreator.amod;

import net.mcreator.amod.init.AModModTabs;
import net.mcreator.amod.network.GivecreativeonlyitemMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("a_mod")
public class AModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when it reports exactly "1"; any other version
	 * string gets the connection refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("a_mod", "a_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AModMod() {
		AModModTabs.load();
		// Discriminator 0 tags this message: buffer encodes it, the buffer constructor decodes it,
		// and handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, GivecreativeonlyitemMessage.class, GivecreativeonlyitemMessage::buffer, GivecreativeonlyitemMessage::new,
				GivecreativeonlyitemMessage::handler);
	}
}
