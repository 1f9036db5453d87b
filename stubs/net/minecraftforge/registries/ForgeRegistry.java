// Loader stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Overwrites silently; Forge rejects a null name.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public final void registerAll(V... values) { for (V value : values) register(value); }

	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
