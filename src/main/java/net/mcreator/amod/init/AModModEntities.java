/*
 * Builds the two custom entity types while the class initialises and collects them in a list,
 * which goes to Forge when the entity registry event fires. During common setup it runs each
 * entity's spawn placement init. On attribute creation it maps each type to its built attribute
 * set.
 */
package net.mcreator.amod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amod.entity.ChristmasBugEntity;
import net.mcreator.amod.entity.EasterbunnyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AModModEntities {
	/**
	 * Must stay above the type fields: static initialisers run top to bottom, and register adds to
	 * this list, which would still be null if it were declared later.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Tracking range 64 and update interval 3 are Forge builder settings. The client factory
	 * resolves to the packet constructor of ChristmasBugEntity.
	 */
	public static final EntityType<ChristmasBugEntity> CHRISTMAS_BUG = register("christmas_bug",
			EntityType.Builder.<ChristmasBugEntity>m_20704_(ChristmasBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChristmasBugEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<EasterbunnyEntity> EASTERBUNNY = register("easterbunny",
			EntityType.Builder.<EasterbunnyEntity>m_20704_(EasterbunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EasterbunnyEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Builds the type with the registry name as its id, sets the same name for Forge, records it
	 * in REGISTRY and returns it. The cast is unchecked.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * enqueueWork defers both init calls so they run on the main thread rather than on the
	 * parallel setup worker.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ChristmasBugEntity.init();
			EasterbunnyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHRISTMAS_BUG, ChristmasBugEntity.createAttributes().m_22265_());
		event.put(EASTERBUNNY, EasterbunnyEntity.createAttributes().m_22265_());
	}
}
