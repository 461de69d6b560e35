/*
 * A hostile mob whose spawn rule and base stats are set by two static hooks.
 */
package net.mcreator.boiledone.entity;

import net.mcreator.boiledone.init.TheWeldedOneModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TheHeraldEntity extends Monster {
	public TheHeraldEntity(EntityType<TheHeraldEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any earlier placement for this type, leaving only this
		// ground-and-heightmap check.
		event.register(TheWeldedOneModEntities.THE_HERALD.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds speed 0.3 and attack 3; max health stays the generic mob default.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
