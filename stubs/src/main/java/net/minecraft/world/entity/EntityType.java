// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public String id;
	public MobCategory category;
	public boolean fireImmune;
	public float width, height;
	/**
	 * Default attributes live on the type here; Minecraft keeps them in a separate
	 * DefaultAttributes map.
	 */
	public AttributeSupplier attributes;
	private EntityFactory<T> factory;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public T create(Level level) { return factory.create(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }
	public T spawn(Level level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		// finalizeSpawn gets null difficulty, group data and tag here, unlike Minecraft.
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, null, reason, null, null);
		level.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		private Builder(EntityFactory<T> factory, MobCategory category) {
			type.factory = factory;
			type.category = category;
		}
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return of(factory, category); }
		public Builder<T> sized(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}
		public Builder<T> m_20699_(float width, float height) { return sized(width, height); }
		public Builder<T> fireImmune() {
			type.fireImmune = true;
			return this;
		}
		public Builder<T> m_20719_() { return fireImmune(); }
		/**
		 * These four setters ignore their argument, unlike Minecraft's builder.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> ridingOffset(float offset) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}
		public EntityType<T> build(String id) {
			type.id = id;
			return type;
		}
		public EntityType<T> m_20712_(String id) { return build(id); }
	}
}
