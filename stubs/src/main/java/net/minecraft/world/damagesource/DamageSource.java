// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Type is a plain string, not a damage type holder.
 */
public record DamageSource(String type, Entity getEntity) {
	public boolean is(String type) { return this.type.equals(type); }
}
