/*
 * Hostile mob behind the EASTERBUNNY type. It gives Forge's NetworkHooks spawn packet for clients,
 * two sounds fetched from the sound registry by fixed names, a ground spawn rule that init
 * registers for the type, and the base mob attributes with nothing added.
 */
package net.mcreator.amod.entity;

import net.mcreator.amod.init.AModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class EasterbunnyEntity extends Monster {
	/**
	 * Reads nothing from the spawn packet; the entity is rebuilt from the registered EASTERBUNNY
	 * type, which must already be set.
	 */
	public EasterbunnyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AModModEntities.EASTERBUNNY, world);
	}

	public EasterbunnyEntity(EntityType<EasterbunnyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_mod:bunny_living_sound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_mod:death_sound_bunny"));
	}

	public static void init() {
		// A spawn passes only off peaceful and only if the monster light check and the generic mob
		// check both pass; && stops at the first false, so on peaceful neither check runs.
		SpawnPlacements.m_21754_(AModModEntities.EASTERBUNNY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
