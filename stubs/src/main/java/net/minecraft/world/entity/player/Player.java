// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }
	public void playNotifySound(SoundEvent sound, SoundSource source, float volume, float pitch) { }
}
