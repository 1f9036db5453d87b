// Loader stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	/**
	 * Namespace fixed here; Forge uses the active mod's id.
	 */
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation("a_mod", name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
