/*
 * Queues one delayed task per spawned entity through BoiledOneMod.queueServerWork, and that task
 * acts on the captured entity.
 */
package net.mcreator.boiledone.procedures;

import net.mcreator.boiledone.BoiledOneMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoiledOneStalkOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		// Despawn the entity server-side after 6000 ticks
		BoiledOneMod.queueServerWork(6000, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
