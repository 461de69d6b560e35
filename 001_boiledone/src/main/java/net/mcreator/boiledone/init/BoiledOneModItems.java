/*
 * Registers one spawn egg item per entity type in the boiled_one namespace. Each egg is linked to
 * its type through the RegistryObject rather than the built type, so the item can be created
 * before the entity type is looked up. All five eggs pass the same two color values and default
 * item properties.
 */
package net.mcreator.boiledone.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoiledOneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "boiled_one");
	/**
	 * Egg for BoiledOneEntity. The other four follow the same pattern, and each of their registry
	 * names is the entity's registry name with _spawn_egg appended.
	 */
	public static final RegistryObject<Item> BOILED_ONE_SPAWN_EGG = REGISTRY.register("boiled_one_spawn_egg",
			() -> new ForgeSpawnEggItem(BoiledOneModEntities.BOILED_ONE, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOILED_ONE_STALK_SPAWN_EGG = REGISTRY.register("boiled_one_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(BoiledOneModEntities.BOILED_ONE_STALK, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOILED_ONE_FAKE_CHASE_SPAWN_EGG = REGISTRY.register("boiled_one_fake_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(BoiledOneModEntities.BOILED_ONE_FAKE_CHASE, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOILED_ONE_FAKE_STALK_SPAWN_EGG = REGISTRY.register("boiled_one_fake_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(BoiledOneModEntities.BOILED_ONE_FAKE_STALK, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BOILED_ONE_FAKE_STALK_2_SPAWN_EGG = REGISTRY.register("boiled_one_fake_stalk_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BoiledOneModEntities.BOILED_ONE_FAKE_STALK_2, -16777216, -10092544, new Item.Properties()));
}
