// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

	/**
	 * Keeps only the predicate; the game also stores placement type and heightmap.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }

	public static <T extends Entity> boolean m_21759_(EntityType<T> type, Level level, Object reason, Object pos, Random random) {
		return ((SpawnPredicate<T>) PREDICATES.get(type)).test(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, Object reason, Object pos, Random random); }
}
