// Host stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	/**
	 * Plain strings here, not resource keys.
	 */
	String IN_FIRE = "in_fire", FALL = "fall", CACTUS = "cactus", DROWN = "drown", WITHER = "wither", WITHER_SKULL = "wither_skull";
}
