package net.mcreator.boiledone;

import net.mcreator.boiledone.init.TheWeldedOneModEntities;
import net.mcreator.boiledone.init.TheWeldedOneModItems;
import net.mcreator.boiledone.init.TheWeldedOneModMobEffects;
import net.mcreator.boiledone.init.TheWeldedOneModSounds;
import net.mcreator.boiledone.init.TheWeldedOneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_welded_one")
public class TheWeldedOneMod {
	public static final String MODID = "the_welded_one";

	public TheWeldedOneMod(IEventBus modEventBus) {
		TheWeldedOneModSounds.REGISTRY.register(modEventBus);
		TheWeldedOneModItems.REGISTRY.register(modEventBus);
		TheWeldedOneModEntities.REGISTRY.register(modEventBus);
		TheWeldedOneModMobEffects.REGISTRY.register(modEventBus);
		TheWeldedOneModTabs.REGISTRY.register(modEventBus);
	}
}
