package net.mcreator.boiledone;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import net.mcreator.boiledone.entity.BoiledOneEntity;
import net.mcreator.boiledone.init.BoiledOneModEntities;
import net.mcreator.boiledone.init.BoiledOneModItems;
import net.mcreator.boiledone.procedures.BoiledOneStalkOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class BoiledOneModTest {
	static final List<String> NAMES = List.of("boiled_one", "boiled_one_stalk", "boiled_one_fake_chase", "boiled_one_fake_stalk", "boiled_one_fake_stalk_2");

	static List<EntityType<?>> types() throws Exception {
		Launcher.boot();
		return NAMES.stream().<EntityType<?>>map(name -> BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("boiled_one", name))).toList();
	}

	@Test
	void loadingRegistersTypesEggsAndSounds() throws Exception {
		assertSame(BoiledOneModEntities.BOILED_ONE_FAKE_STALK_2.get(), types().get(4));
		for (EntityType<?> type : types()) {
			assertTrue(type.category == MobCategory.MONSTER && type.fireImmune && type.width == 0.5f && type.height == 7f);
			assertSame(type, ((SpawnEggItem) BuiltInRegistries.ITEM.get(new ResourceLocation("boiled_one", type.id + "_spawn_egg"))).getType(null));
		}
		for (String sound : List.of("trumpet", "chase", "message"))
			assertNotNull(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("boiled_one", sound)));
	}

	@Test
	void commonSetupRegistersEachSpawnPlacement() throws Exception {
		ServerLevel level = new ServerLevel();
		level.blocks.put(new BlockPos(0, 0, 0), new BlockState(true));
		for (EntityType<?> type : types()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), null));
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 2, 0), null));
		}
	}

	@Test
	void entitiesAreCreatedAtFullHealthOnlyWithAttributes() throws Exception {
		for (EntityType<?> type : types())
			assertEquals(20, ((Mob) type.create(new ServerLevel())).getHealth());
		EntityType<?> bare = EntityType.Builder.<BoiledOneEntity>of(BoiledOneEntity::new, MobCategory.MONSTER).build("bare");
		assertThrows(NullPointerException.class, () -> bare.create(new ServerLevel()));
	}

	@Test
	void eggsAreInTheSpawnEggTabOnly() throws Exception {
		types();
		List<?> eggs = List.of(BoiledOneModItems.BOILED_ONE_SPAWN_EGG.get(), BoiledOneModItems.BOILED_ONE_STALK_SPAWN_EGG.get(), BoiledOneModItems.BOILED_ONE_FAKE_CHASE_SPAWN_EGG.get(),
				BoiledOneModItems.BOILED_ONE_FAKE_STALK_SPAWN_EGG.get(), BoiledOneModItems.BOILED_ONE_FAKE_STALK_2_SPAWN_EGG.get());
		Launcher.TABS.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.SPAWN_EGGS ? eggs : List.of(), items));
	}

	@Test
	void eachTypeHasARendererWhoseTextureShips() throws Exception {
		for (EntityType<?> type : types()) {
			ResourceLocation texture = Launcher.RENDERERS.get(type).getTextureLocation((Mob) type.create(new Level(true)));
			assertNotNull(getClass().getResource("/assets/boiled_one/" + texture.path()), texture.toString());
		}
	}

	@Test
	void clientFactoriesBuildFromSpawnPackets() throws Exception {
		for (EntityType<?> type : types())
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).getType());
	}

	@Test
	void animationRequestMovesOnTheNextLivingTick() throws Exception {
		for (EntityType<?> type : types()) {
			Mob mob = (Mob) type.create(new ServerLevel());
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "x");
			mob.tick();
			assertEquals("x", mob.getClass().getField("animationprocedure").get(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			mob.getClass().getField("animationprocedure").set(mob, "kept");
			mob.tick();
			assertEquals("kept", mob.getClass().getField("animationprocedure").get(mob));
		}
	}

	@Test
	void stalkIsDiscardedOnTheServer6000TicksLater() throws Exception {
		Entity server = types().get(1).spawn(new ServerLevel(), new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
		Entity client = types().get(1).spawn(new Level(true), new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
		BoiledOneStalkOnInitialEntitySpawnProcedure.execute(new ServerLevel(), null);
		for (int i = 0; i < 5999; i++)
			Launcher.serverTick();
		assertFalse(server.isRemoved());
		Launcher.serverTick();
		assertTrue(server.isRemoved() && !client.isRemoved());
	}
}
