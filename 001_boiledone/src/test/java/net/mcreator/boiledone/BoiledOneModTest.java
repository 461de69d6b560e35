/*
 * Checks the five entity types against the host.Launcher harness. The tests cover registration
 * with eggs and sounds, spawn placement, starting health, tab contents, renderer textures, client
 * factories, the animation hand-off and the delayed removal of boiled_one_stalk.
 */
package net.mcreator.boiledone;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.boiledone.procedures.BoiledOneStalkOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class BoiledOneModTest {
	/**
	 * Boots the harness on every call and returns the types in a fixed order; the stalk test
	 * relies on index 1 being boiled_one_stalk.
	 */
	static List<EntityType<?>> types() {
		Launcher.boot();
		return Stream.of("boiled_one", "boiled_one_stalk", "boiled_one_fake_chase", "boiled_one_fake_stalk", "boiled_one_fake_stalk_2")
				.<EntityType<?>>map(name -> BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("boiled_one", name))).toList();
	}

	/**
	 * The egg id is the type's id with _spawn_egg appended, in the boiled_one namespace.
	 */
	static Item egg(EntityType<?> type) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation("boiled_one", type.id + "_spawn_egg"));
	}

	@Test
	void loadingRegistersTypesEggsAndSounds() {
		for (EntityType<?> type : types()) {
			// All types share one shape: monster category, fire immune, 0.5 wide and 7 high. Each
			// type's egg must create that same type.
			assertTrue(type.category == MobCategory.MONSTER && type.fireImmune && type.width == 0.5f && type.height == 7f);
			assertSame(type, ((SpawnEggItem) egg(type)).useOn(new ServerLevel(), new BlockPos(0, 0, 0)).getType());
		}
		assertEquals(2 + 3, BuiltInRegistries.SOUND_EVENT.size());
	}

	@Test
	void commonSetupRegistersSpawnPlacements() {
		ServerLevel level = new ServerLevel();
		// A solid block at y 0 makes y 1 a valid ground spawn. Y 2 has nothing beneath it, so it
		// must be refused.
		level.blocks.put(new BlockPos(0, 0, 0), new BlockState(true));
		for (EntityType<?> type : types()) {
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), null));
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 2, 0), null));
		}
	}

	@Test
	void entitiesStartAtFullHealth() {
		for (EntityType<?> type : types())
			assertEquals(20, ((Mob) type.create(new ServerLevel())).getHealth());
	}

	@Test
	void eggsAreOnlyInTheSpawnEggTab() {
		List<Item> eggs = types().stream().map(BoiledOneModTest::egg).toList();
		Launcher.TABS.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.SPAWN_EGGS ? eggs : List.of(), items));
	}

	@Test
	void renderersNameShippedTextures() {
		for (EntityType<?> type : types())
			assertNotNull(getClass().getResource("/assets/boiled_one/" + Launcher.RENDERERS.get(type).getTextureLocation((Mob) type.create(new Level(true))).path()));
	}

	@Test
	void clientFactoriesBuildFromSpawnPackets() {
		for (EntityType<?> type : types())
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)).getType());
	}

	/**
	 * A setAnimation request is copied into animationprocedure on the next tick. A value written
	 * directly afterwards survives a further tick, which shows the request is taken only once.
	 */
	@Test
	void animationRequestIsTakenOnceOnTheNextLivingTick() throws Exception {
		for (EntityType<?> type : types()) {
			Mob mob = (Mob) type.create(new ServerLevel());
			Field procedure = mob.getClass().getField("animationprocedure");
			mob.tick();
			assertEquals("empty", procedure.get(mob));
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "x");
			mob.tick();
			assertEquals("x", procedure.get(mob));
			procedure.set(mob, "kept");
			mob.tick();
			assertEquals("kept", procedure.get(mob));
		}
	}

	@Test
	void stalkIsDiscardedOnTheServer6000TicksLater() {
		// One stalk spawns in a server level and one in a client level, and running the procedure
		// with a null entity must not throw. After 5999 ticks the server copy remains; the 6000th
		// tick removes it while the client copy stays.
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
