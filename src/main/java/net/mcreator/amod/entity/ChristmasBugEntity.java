/*
 * Defines a hostile mob that adds itself to the monster spawn list of each biome as it loads. It
 * also sets up its AI goals, looks up its sounds in the Forge sound registry and adds one wrapper
 * item to its death loot. AModModEntities builds it through either constructor. During common
 * setup AModModEntities calls init to install the spawn placement rule, and it passes the result
 * of createAttributes to attribute registration.
 */
package net.mcreator.amod.entity;

import net.mcreator.amod.init.AModModEntities;
import net.mcreator.amod.init.AModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ChristmasBugEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The handler has no biome filter, so every loading biome gets this entry. SpawnerData
		// takes weight 20 and a group size whose minimum and maximum are both 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AModModEntities.CHRISTMAS_BUG, 20, 4, 4));
	}

	/**
	 * Target of setCustomClientFactory in AModModEntities; the packet is not read, and the
	 * registered CHRISTMAS_BUG type is passed to the main constructor.
	 */
	public ChristmasBugEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AModModEntities.CHRISTMAS_BUG, world);
	}

	/**
	 * Both construction paths end here, so every instance starts with the same four settings below
	 * whatever the type or world.
	 */
	public ChristmasBugEntity(EntityType<ChristmasBugEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("kill me forchristmas things"));
		m_20340_(true);
	}

	/**
	 * Uses the Forge spawning packet, which is what lets the client build the entity through the
	 * packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A lower number means a higher priority when goals conflict, so melee at speed 1.2 (1)
	 * outranks strolling (2), and FloatGoal (5) ranks last. HurtByTargetGoal goes into f_21346_, a
	 * separate selector from the other four, so its priority 3 does not compete with them.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Runs the inherited loot logic first, then adds one HERSHYRAPPER stack on every call,
	 * whatever the looting level or recentlyHitIn value.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AModModItems.HERSHYRAPPER));
	}

	/**
	 * Both sound methods look up the event by name on each call; the names match entries that
	 * AModModSounds puts in its map, so they resolve only after that registration.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_mod:christmas_bug_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_mod:im_dead"));
	}

	/**
	 * Needs CHRISTMAS_BUG already registered; AModModEntities calls this inside enqueueWork during
	 * common setup. The predicate short-circuits, so on PEACEFUL it returns false before either
	 * inherited check runs; otherwise both m_33008_ and m_21400_ must pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AModModEntities.CHRISTMAS_BUG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	/**
	 * Starts from the Mob defaults and overrides four attributes with 0.3, 10, 0 and 3.
	 * AModModEntities.registerAttributes finishes the builder with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
