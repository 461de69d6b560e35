/*
 * Plays the speech sound at a spawned entity's block, with volume and pitch 1.
 */
package net.mcreator.boiledone.procedures;

import net.mcreator.boiledone.init.TheWeldedOneModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class TheBoiledOneOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only; a null player sends the sound to all nearby players.
		if (!entity.level().isClientSide())
			entity.level().playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), TheWeldedOneModSounds.THE_BOILED_ONE_SPEECH.get(), SoundSource.HOSTILE, 1, 1);
	}
}
