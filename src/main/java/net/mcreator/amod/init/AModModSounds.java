/*
 * Builds a map of the mod's sound events when the class loads, keying each one by the same
 * resource location the event carries. Every entry is registered with Forge when the sound
 * registry event fires. ChristmasBugEntity looks up two of these by name, so those names must
 * match its lookups.
 */
package net.mcreator.amod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AModModSounds {
	/**
	 * A HashMap, so registration follows hash order, not insertion order. Each key equals its
	 * event's location, so a_mod:im_dead maps to an event for a_mod:im_dead.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("a_mod", "johncena"), new SoundEvent(new ResourceLocation("a_mod", "johncena")));
		REGISTRY.put(new ResourceLocation("a_mod", "vote_me_for_pres"), new SoundEvent(new ResourceLocation("a_mod", "vote_me_for_pres")));
		REGISTRY.put(new ResourceLocation("a_mod", "sneaky_snitch"), new SoundEvent(new ResourceLocation("a_mod", "sneaky_snitch")));
		REGISTRY.put(new ResourceLocation("a_mod", "sheaming_weasel"), new SoundEvent(new ResourceLocation("a_mod", "sheaming_weasel")));
		REGISTRY.put(new ResourceLocation("a_mod", "christmas_bug_hurt"), new SoundEvent(new ResourceLocation("a_mod", "christmas_bug_hurt")));
		REGISTRY.put(new ResourceLocation("a_mod", "im_dead"), new SoundEvent(new ResourceLocation("a_mod", "im_dead")));
		REGISTRY.put(new ResourceLocation("a_mod", "bunny_living_sound"), new SoundEvent(new ResourceLocation("a_mod", "bunny_living_sound")));
		REGISTRY.put(new ResourceLocation("a_mod", "otherside"), new SoundEvent(new ResourceLocation("a_mod", "otherside")));
		REGISTRY.put(new ResourceLocation("a_mod", "death_sound_bunny"), new SoundEvent(new ResourceLocation("a_mod", "death_sound_bunny")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each event's registry name from its key before registering, which is what lets the
		// later ForgeRegistries lookups by name find it.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
