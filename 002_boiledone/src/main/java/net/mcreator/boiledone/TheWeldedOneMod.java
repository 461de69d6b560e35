/*
 * NeoForge passes the mod bus to this constructor, which attaches the deferred registries for
 * sounds, items, entities, mob effects and tabs.
 */
package net.mcreator.boiledone;

import net.mcreator.boiledone.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_welded_one")
public class TheWeldedOneMod {
	public TheWeldedOneMod(IEventBus modEventBus) {
		TheWeldedOneModSounds.REGISTRY.register(modEventBus);
		TheWeldedOneModItems.REGISTRY.register(modEventBus);
		TheWeldedOneModEntities.REGISTRY.register(modEventBus);
		TheWeldedOneModMobEffects.REGISTRY.register(modEventBus);
		TheWeldedOneModTabs.REGISTRY.register(modEventBus);
	}
}
