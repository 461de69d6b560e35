/*
 * Plays the taunt sound at the given coordinates on the server, heard by all nearby players.
 */
package net.mcreator.boiledone.procedures;

import net.mcreator.boiledone.init.TheWeldedOneModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class TheBoiledOneThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Coordinates are floored, so x = -0.5 falls in block -1; other worlds play nothing.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), TheWeldedOneModSounds.THE_BOILED_ONE_TAUNT.get(), SoundSource.HOSTILE, 1, 1);
	}
}
