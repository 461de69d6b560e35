/*
 * Drops one boiled sword at the given point when a player made the kill.
 */
package net.mcreator.boiledone.procedures;

import net.mcreator.boiledone.init.TheWeldedOneModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheBoiledOneEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null or non-player killer, or a client world, drops nothing; each call makes a new
		// one-item stack.
		if (sourceentity instanceof Player && world instanceof ServerLevel _level)
			_level.addFreshEntity(new ItemEntity(_level, x, y, z, new ItemStack(TheWeldedOneModItems.THE_BOILED_SWORD.get())));
	}
}
