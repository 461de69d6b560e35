/*
 * Gives a touching living entity 100 ticks (5 s) of Boiling at level I, without particles.
 */
package net.mcreator.boiledone.procedures;

import net.mcreator.boiledone.init.TheWeldedOneModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class TheBoiledOnePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		// Skips non-living entities and client-side calls.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(TheWeldedOneModMobEffects.BOILING, 100, 0, false, false));
	}
}
