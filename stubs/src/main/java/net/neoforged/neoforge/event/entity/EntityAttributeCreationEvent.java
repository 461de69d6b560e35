// Host stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/**
 * Duplicates overwrite here; NeoForge throws.
 */
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) { type.attributes = attributes; }
}
