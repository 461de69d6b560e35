/*
 * Registers the mod's items under "the_welded_one": spawn eggs for five of the eight entity types
 * (there are none for the hallucination, dimension and scare versions), a sword and two daggers.
 * The eggs get the entity holder instead of a resolved type, so building an egg does not need the
 * entity type to exist yet.
 */
package net.mcreator.boiledone.init;

import net.mcreator.boiledone.item.DaggerItem;
import net.mcreator.boiledone.item.RitualDaggerItem;
import net.mcreator.boiledone.item.TheBoiledSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWeldedOneModItems {
	/**
	 * An item-specific register whose register calls return DeferredItem holders, which the
	 * creative tabs later resolve with get().
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_welded_one");
	/**
	 * The two ints are the egg's background and highlight colours; every egg here passes -1 for
	 * both.
	 */
	public static final DeferredItem<Item> THE_BOILED_ONE_SPAWN_EGG = REGISTRY.register("the_boiled_one_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWeldedOneModEntities.THE_BOILED_ONE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THE_BECKONER_SPAWN_EGG = REGISTRY.register("the_beckoner_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWeldedOneModEntities.THE_BECKONER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THE_HERALD_SPAWN_EGG = REGISTRY.register("the_herald_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWeldedOneModEntities.THE_HERALD, -1, -1, new Item.Properties()));
	/**
	 * Passing a constructor reference leaves the item's properties and behaviour to its own class,
	 * unlike the eggs, whose properties are created inline.
	 */
	public static final DeferredItem<Item> THE_BOILED_SWORD = REGISTRY.register("the_boiled_sword", TheBoiledSwordItem::new);
	public static final DeferredItem<Item> THE_SUIT_SPAWN_EGG = REGISTRY.register("the_suit_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWeldedOneModEntities.THE_SUIT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> THE_DEVOTED_SPAWN_EGG = REGISTRY.register("the_devoted_spawn_egg",
			() -> new DeferredSpawnEggItem(TheWeldedOneModEntities.THE_DEVOTED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RITUAL_DAGGER = REGISTRY.register("ritual_dagger", RitualDaggerItem::new);
	public static final DeferredItem<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
}
