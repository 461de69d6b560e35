// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> heard = new ArrayList<>();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public void playNotifySound(SoundEvent sound, SoundSource source, float volume, float pitch) { heard.add(sound.location() + " " + volume); }
}
