// Loader stand-in.
package net.minecraftforge.fmlclient.registry;

import java.util.*;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> KEYS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) { KEYS.add(key); }
}
