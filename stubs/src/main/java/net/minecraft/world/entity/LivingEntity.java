// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Supplier<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(type.attributes, () -> "No default attributes for " + type.id);
		health = getMaxHealth();
	}
	public double getAttributeValue(String attribute) { return attributes.getValue(attribute); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public boolean isDeadOrDying() { return health <= 0; }
	public boolean isAlive() { return super.isAlive() && !isDeadOrDying(); }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.tick();
	}
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
	public boolean removeEffect(Supplier<MobEffect> effect) { return effects.remove(effect) != null; }
	public MobEffectInstance getEffect(Supplier<MobEffect> effect) { return effects.get(effect); }
	public LivingEntity getLastHurtByMob() { return lastHurtByMob; }
	public void setLastHurtByMob(LivingEntity entity) { lastHurtByMob = entity; }
	public boolean hasLineOfSight(Entity entity) { return true; }
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide || isDeadOrDying())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			setLastHurtByMob(attacker);
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}
	public void die(DamageSource source) {
		if (isRemoved() || dead)
			return;
		dead = true;
		if (source.getEntity() != null)
			source.getEntity().awardKillScore(this, 0, source);
		if (level() instanceof ServerLevel serverLevel)
			dropCustomDeathLoot(serverLevel, source, source.getEntity() instanceof Player);
	}
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource source, boolean recentlyHit) { }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
