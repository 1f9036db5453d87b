// Loader stand-in.
package net.minecraftforge.fmllegacy.network;

import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores every argument; Forge registers and version-checks the channel.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
