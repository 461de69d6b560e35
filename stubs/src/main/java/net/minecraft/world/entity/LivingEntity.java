// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, () -> "No default attributes for " + type.id);
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	public double getAttributeValue(String attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	public boolean isDeadOrDying() { return health <= 0; }
	public void tick() {
		MinecraftForge.EVENT_BUS.bus.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
	}
	/**
	 * Stores nothing and always reports success, unlike Minecraft.
	 */
	public boolean addEffect(MobEffectInstance effect) { return true; }
	public boolean removeEffect(Supplier<MobEffect> effect) { return true; }
	public LivingEntity getLastHurtByMob() { return null; }
	public void setLastHurtByMob(LivingEntity entity) { }
	/**
	 * Always true, with no raycast as Minecraft does.
	 */
	public boolean hasLineOfSight(Entity entity) { return true; }
	/**
	 * Empty here; Minecraft's die handles drops and death.
	 */
	public void die(DamageSource source) { }
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) { }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
