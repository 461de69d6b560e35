// Host stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	public static final String IN_FIRE = "in_fire", FALL = "fall", CACTUS = "cactus", DROWN = "drown", WITHER = "wither", WITHER_SKULL = "wither_skull",
			MOB_ATTACK = "mob_attack", PLAYER_ATTACK = "player_attack", GENERIC = "generic";
}
