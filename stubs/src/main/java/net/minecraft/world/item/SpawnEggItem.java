// Host stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

/**
 * Both colours are ignored by this stub.
 */
public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public SpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public Entity useOn(Level level, BlockPos pos) { return type.get().spawn(level, pos, MobSpawnType.SPAWN_EGG); }
}
