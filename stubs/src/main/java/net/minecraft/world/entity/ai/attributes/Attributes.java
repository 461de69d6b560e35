// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Attributes are plain strings here, not Minecraft's Attribute objects.
 */
public interface Attributes {
	String MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed", ATTACK_DAMAGE = "attack_damage", ARMOR = "armor",
			FOLLOW_RANGE = "follow_range", STEP_HEIGHT = "step_height", KNOCKBACK_RESISTANCE = "knockback_resistance", ATTACK_KNOCKBACK = "attack_knockback";
}
