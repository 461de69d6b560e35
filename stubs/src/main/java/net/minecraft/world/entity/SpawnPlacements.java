// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Placement and heightmap are dropped; unregistered types throw in checkSpawnRules, unlike
 * Minecraft, which allows them.
 */
public interface SpawnPlacements {
	Map<EntityType<?>, Data> DATA = new HashMap<>();
	static <T extends Mob> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		DATA.put(type, new Data(predicate, null));
	}
	static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return ((SpawnPredicate<T>) DATA.get(type).predicate()).test(type, level, reason, pos, random);
	}
	record Data(SpawnPredicate<?> predicate, Object operation) { }
	enum Type { ON_GROUND, NO_RESTRICTIONS }
	interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
