// Host stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Always overwrites; NeoForge also has AND and OR.
 */
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
			Operation operation) {
		SpawnPlacements.DATA.put(type, new SpawnPlacements.Data(predicate, operation));
	}
	public enum Operation { REPLACE }
}
