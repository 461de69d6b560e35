/*
 * Declares eight entity types in a deferred register under the "the_welded_one" namespace, then
 * gives the same eight types spawn placements and attribute sets through two event handlers. Every
 * type uses the AMBIENT category, velocity updates and an update interval of 3, and each has its
 * own tracking range and hitbox; fire immunity is set on six of them. A builder is only built when
 * the register creates its entry. Both handlers read the holders with get(), so they rely on that
 * registration having run, and a new type needs a line in each handler and in the renderer
 * registration.
 */
package net.mcreator.boiledone.init;

import net.mcreator.boiledone.entity.TheBeckonerEntity;
import net.mcreator.boiledone.entity.TheBoiledOneDimensionVersionEntity;
import net.mcreator.boiledone.entity.TheBoiledOneEntity;
import net.mcreator.boiledone.entity.TheBoiledOneHallucenationEntity;
import net.mcreator.boiledone.entity.TheBoiledOneScareEntity;
import net.mcreator.boiledone.entity.TheDevotedEntity;
import net.mcreator.boiledone.entity.TheHeraldEntity;
import net.mcreator.boiledone.entity.TheSuitEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheWeldedOneModEntities {
	/**
	 * Uses the same namespace string as the other registers in this package, so every id here
	 * reads the_welded_one:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_welded_one");
	/**
	 * sized takes width then height in blocks, so this hitbox is 0.6 wide and 1.8 tall; the range
	 * of 500 is shared only with the dimension and scare versions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheBoiledOneEntity>> THE_BOILED_ONE = register("the_boiled_one",
			EntityType.Builder.<TheBoiledOneEntity>of(TheBoiledOneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Wider and taller than the main entity (1.4 by 2.5), with the shortest tracking range of all
	 * eight types, 50.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheBoiledOneHallucenationEntity>> THE_BOILED_ONE_HALLUCENATION = register(
			"the_boiled_one_hallucenation",
			EntityType.Builder.<TheBoiledOneHallucenationEntity>of(TheBoiledOneHallucenationEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).fireImmune().sized(1.4f, 2.5f));
	/**
	 * Unlike most of the other types, this one and the herald are not fire immune, and
	 * ridingOffset(-0.6f) shifts their position when they ride another entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheBeckonerEntity>> THE_BECKONER = register("the_beckoner",
			EntityType.Builder.<TheBeckonerEntity>of(TheBeckonerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(200).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheHeraldEntity>> THE_HERALD = register("the_herald",
			EntityType.Builder.<TheHeraldEntity>of(TheHeraldEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(300).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheBoiledOneDimensionVersionEntity>> THE_BOILED_ONE_DIMENSION_VERSION = register(
			"the_boiled_one_dimension_version",
			EntityType.Builder.<TheBoiledOneDimensionVersionEntity>of(TheBoiledOneDimensionVersionEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).fireImmune().sized(1.4f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheBoiledOneScareEntity>> THE_BOILED_ONE_SCARE = register("the_boiled_one_scare",
			EntityType.Builder.<TheBoiledOneScareEntity>of(TheBoiledOneScareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(500).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * The only 0.6-wide type that is 2.5 tall, and it has no fireImmune call.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheSuitEntity>> THE_SUIT = register("the_suit",
			EntityType.Builder.<TheSuitEntity>of(TheSuitEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(250)
					.setUpdateInterval(3).sized(0.6f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheDevotedEntity>> THE_DEVOTED = register("the_devoted",
			EntityType.Builder.<TheDevotedEntity>of(TheDevotedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(150).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));

	/**
	 * The lambda keeps the builder and calls build only when the register asks for the entry. The
	 * same name is used as the registry key and as the build argument, so the two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each entity class's static init receives the event and sets up its own spawn placement
	 * rules; this method only forwards the event to all eight.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		TheBoiledOneEntity.init(event);
		TheBoiledOneHallucenationEntity.init(event);
		TheBeckonerEntity.init(event);
		TheHeraldEntity.init(event);
		TheBoiledOneDimensionVersionEntity.init(event);
		TheBoiledOneScareEntity.init(event);
		TheSuitEntity.init(event);
		TheDevotedEntity.init(event);
	}

	/**
	 * Pairs each resolved type with the attribute map built from its class's createAttributes. A
	 * type listed in the holders above but left out here gets no attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_BOILED_ONE.get(), TheBoiledOneEntity.createAttributes().build());
		event.put(THE_BOILED_ONE_HALLUCENATION.get(), TheBoiledOneHallucenationEntity.createAttributes().build());
		event.put(THE_BECKONER.get(), TheBeckonerEntity.createAttributes().build());
		event.put(THE_HERALD.get(), TheHeraldEntity.createAttributes().build());
		event.put(THE_BOILED_ONE_DIMENSION_VERSION.get(), TheBoiledOneDimensionVersionEntity.createAttributes().build());
		event.put(THE_BOILED_ONE_SCARE.get(), TheBoiledOneScareEntity.createAttributes().build());
		event.put(THE_SUIT.get(), TheSuitEntity.createAttributes().build());
		event.put(THE_DEVOTED.get(), TheDevotedEntity.createAttributes().build());
	}
}
