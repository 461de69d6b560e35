// Host stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData = new SynchedEntityData();
	public Random random = new Random();
	public int tickCount;
	private double x, y, z;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
	}
	protected void defineSynchedData() { }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Level m_9236_() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getBbWidth() { return type.width; }
	public double distanceToSqr(Entity other) { return position().subtract(other.position()).dot(position().subtract(other.position())); }
	public float distanceTo(Entity other) { return (float) Math.sqrt(distanceToSqr(other)); }
	/**
	 * Always faces +Z here; Minecraft derives it from pitch and yaw.
	 */
	public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
	public void tick() {
		tickCount++;
		baseTick();
	}
	/**
	 * Does nothing here, unlike Minecraft's per-tick fire, air and portal handling.
	 */
	public void baseTick() { }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	public void remove(RemovalReason reason) {
		removed = true;
		level.entities.remove(this);
	}
	public void discard() { remove(RemovalReason.DISCARDED); }
	public void m_146870_() { discard(); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void awardKillScore(Entity killed, int score, DamageSource source) { }
	public void playerTouch(Player player) { }
	/**
	 * Drops nothing and returns null; Minecraft spawns an item entity.
	 */
	public ItemEntity spawnAtLocation(ItemStack stack) { return null; }
	public enum RemovalReason { DISCARDED }
}
