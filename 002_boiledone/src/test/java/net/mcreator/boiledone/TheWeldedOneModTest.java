/*
 * JUnit checks of what the mod registers after Launcher loads it: entity settings, registry
 * counts, spawn rules, attributes, creative tabs, renderer textures and spawn eggs. Every lookup
 * goes through id, which boots first, so any test may run first; all tests then share the same
 * static registries and Launcher maps.
 */
package net.mcreator.boiledone;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.jupiter.api.Test;

class TheWeldedOneModTest {
	/**
	 * Four tests loop over these ids, checking category, spawn rule, health and texture.
	 */
	static final List<String> NAMES = List.of("the_boiled_one", "the_boiled_one_hallucenation", "the_beckoner", "the_herald", "the_boiled_one_dimension_version",
			"the_boiled_one_scare", "the_suit", "the_devoted");

	static ResourceLocation id(String name) {
		// boot loads only while no mod is recorded, so repeat calls do nothing.
		Launcher.boot();
		return ResourceLocation.fromNamespaceAndPath("the_welded_one", name);
	}

	static EntityType<?> type(String name) {
		return BuiltInRegistries.ENTITY_TYPE.get(id(name));
	}

	static Item item(String name) {
		return BuiltInRegistries.ITEM.get(id(name));
	}

	@Test
	void loadingRegistersEverything() {
		for (String name : NAMES)
			assertEquals(MobCategory.AMBIENT, type(name).category);
		assertTrue(type("the_suit").height == 2.5f && !type("the_suit").fireImmune && type("the_devoted").fireImmune);
		// The item registry starts empty, so 8 means five eggs, the boiled sword and both daggers.
		assertEquals(8, BuiltInRegistries.ITEM.size());
		assertEquals(MobEffectCategory.HARMFUL, BuiltInRegistries.MOB_EFFECT.get(id("boiling")).getCategory());
		// Two sounds exist before loading, so the mod adds exactly four.
		assertEquals(2 + 4, BuiltInRegistries.SOUND_EVENT.size());
	}

	@Test
	void theBoiledOneAdmitsOnlyCommandsAndEggsWhileOneLives() {
		for (String name : NAMES)
			assertEquals(RegisterSpawnPlacementsEvent.Operation.REPLACE, SpawnPlacements.DATA.get(type(name)).operation());
		ServerLevel level = new ServerLevel();
		level.blocks.put(new BlockPos(0, 0, 0), new BlockState(true));
		EntityType<?> boiledOne = type("the_boiled_one");
		// The only block is at (0,0,0) and no boiled one lives yet; natural spawning at (0,2,0)
		// must fail.
		assertFalse(SpawnPlacements.checkSpawnRules(boiledOne, level, MobSpawnType.NATURAL, new BlockPos(0, 2, 0), null));
		Entity alive = boiledOne.spawn(level, new BlockPos(0, 1, 0), MobSpawnType.SPAWN_EGG);
		// While one lives, only COMMAND and SPAWN_EGG pass at (0,1,0).
		for (MobSpawnType reason : MobSpawnType.values())
			assertEquals(reason == MobSpawnType.COMMAND || reason == MobSpawnType.SPAWN_EGG, SpawnPlacements.checkSpawnRules(boiledOne, level, reason, new BlockPos(0, 1, 0), null));
		// discard drops it from the level, so natural spawning passes again.
		alive.discard();
		assertTrue(SpawnPlacements.checkSpawnRules(boiledOne, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), null));
	}

	@Test
	void entitiesStartAtFullHealthWithTheirAttributes() {
		for (String name : NAMES)
			assertEquals(name.equals("the_boiled_one") ? 250 : 20, ((Mob) type(name).create(new ServerLevel())).getHealth());
		Mob boiledOne = (Mob) type("the_boiled_one").create(new ServerLevel());
		// Names and values pair by position.
		assertEquals(List.of(0.325, 24.5, 8.5, 350.0, 1.0, 4.0, 13.0), Stream.of("movement_speed", "armor", "attack_damage", "follow_range", "step_height",
				"knockback_resistance", "attack_knockback").map(boiledOne::getAttributeValue).toList());
	}

	@Test
	void theBoiledTabAndTheDaggerInCombat() throws Exception {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("the_boiled"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_welded_one/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertTrue(tab.title.key().equals("item_group.the_welded_one.the_boiled") && tab.hasSearchBar && tab.icon.get().getItem() == item("the_boiled_sword"));
		// List equality pins both the seven items and their order.
		assertEquals(Stream.of("the_boiled_one_spawn_egg", "the_beckoner_spawn_egg", "the_herald_spawn_egg", "the_boiled_sword", "the_suit_spawn_egg", "the_devoted_spawn_egg",
				"ritual_dagger").map(TheWeldedOneModTest::item).toList(), Launcher.TABS.get(id("the_boiled")));
		assertEquals(List.of(item("dagger")), Launcher.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), Launcher.TABS.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void renderersBuildFromRegisteredLayersAndNameShippedTextures() {
		// Each renderer's texture path must name a file under assets/the_welded_one.
		for (String name : NAMES)
			assertNotNull(getClass().getResource("/assets/the_welded_one/" + Launcher.RENDERERS.get(type(name)).getTextureLocation((Mob) type(name).create(new Level(true))).path()));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		// assertSame requires the egg's spawned entity to carry exactly its own registered type.
		for (String name : List.of("the_boiled_one", "the_beckoner", "the_herald", "the_suit", "the_devoted"))
			assertSame(type(name), ((SpawnEggItem) item(name + "_spawn_egg")).useOn(new ServerLevel(), new BlockPos(0, 0, 0)).getType());
	}
}
