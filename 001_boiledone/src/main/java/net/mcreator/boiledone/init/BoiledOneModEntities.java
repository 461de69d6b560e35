/*
 * Declares five monster entity types in the boiled_one namespace through a deferred register, and
 * builds each type in a supplier only when registration runs. On the mod bus, common setup queues
 * each type's static init for the main thread. The attribute event then binds each type to the
 * attribute set its entity class builds. The renderer, spawn-egg and animation classes reach these
 * types through the RegistryObject fields declared here.
 */
package net.mcreator.boiledone.init;

import net.mcreator.boiledone.entity.BoiledOneEntity;
import net.mcreator.boiledone.entity.BoiledOneFakeChaseEntity;
import net.mcreator.boiledone.entity.BoiledOneFakeStalk2Entity;
import net.mcreator.boiledone.entity.BoiledOneFakeStalkEntity;
import net.mcreator.boiledone.entity.BoiledOneStalkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoiledOneModEntities {
	/**
	 * Collects the entity types for the boiled_one namespace. Entries exist only once this
	 * register has been attached to the mod event bus, so the RegistryObject fields below must not
	 * be resolved before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boiled_one");
	/**
	 * All five types use the same settings: the MONSTER category, velocity updates, a tracking
	 * range of 64, an update interval of 3, a client factory that reuses the same constructor,
	 * then m_20719_ and m_20699_(0.5f, 7f).
	 */
	public static final RegistryObject<EntityType<BoiledOneEntity>> BOILED_ONE = register("boiled_one",
			EntityType.Builder.<BoiledOneEntity>m_20704_(BoiledOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoiledOneEntity::new).m_20719_().m_20699_(0.5f, 7f));
	public static final RegistryObject<EntityType<BoiledOneStalkEntity>> BOILED_ONE_STALK = register("boiled_one_stalk",
			EntityType.Builder.<BoiledOneStalkEntity>m_20704_(BoiledOneStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoiledOneStalkEntity::new).m_20719_().m_20699_(0.5f, 7f));
	public static final RegistryObject<EntityType<BoiledOneFakeChaseEntity>> BOILED_ONE_FAKE_CHASE = register("boiled_one_fake_chase", EntityType.Builder
			.<BoiledOneFakeChaseEntity>m_20704_(BoiledOneFakeChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoiledOneFakeChaseEntity::new).m_20719_().m_20699_(0.5f, 7f));
	public static final RegistryObject<EntityType<BoiledOneFakeStalkEntity>> BOILED_ONE_FAKE_STALK = register("boiled_one_fake_stalk", EntityType.Builder
			.<BoiledOneFakeStalkEntity>m_20704_(BoiledOneFakeStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoiledOneFakeStalkEntity::new).m_20719_().m_20699_(0.5f, 7f));
	public static final RegistryObject<EntityType<BoiledOneFakeStalk2Entity>> BOILED_ONE_FAKE_STALK_2 = register("boiled_one_fake_stalk_2",
			EntityType.Builder.<BoiledOneFakeStalk2Entity>m_20704_(BoiledOneFakeStalk2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoiledOneFakeStalk2Entity::new).m_20719_().m_20699_(0.5f, 7f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs at registration time rather than
	 * during class loading. The same string names both the registry entry and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds back the five init calls until the parallel setup phase ends, then
		// runs them in this order on the main thread.
		event.enqueueWork(() -> {
			BoiledOneEntity.init();
			BoiledOneStalkEntity.init();
			BoiledOneFakeChaseEntity.init();
			BoiledOneFakeStalkEntity.init();
			BoiledOneFakeStalk2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves a type registered above. The builder returned by createAttributes is
		// finished by m_22265_ before it is stored for that type.
		event.put(BOILED_ONE.get(), BoiledOneEntity.createAttributes().m_22265_());
		event.put(BOILED_ONE_STALK.get(), BoiledOneStalkEntity.createAttributes().m_22265_());
		event.put(BOILED_ONE_FAKE_CHASE.get(), BoiledOneFakeChaseEntity.createAttributes().m_22265_());
		event.put(BOILED_ONE_FAKE_STALK.get(), BoiledOneFakeStalkEntity.createAttributes().m_22265_());
		event.put(BOILED_ONE_FAKE_STALK_2.get(), BoiledOneFakeStalk2Entity.createAttributes().m_22265_());
	}
}
