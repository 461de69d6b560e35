/*
 * Adds the five spawn eggs to one existing creative tab while the game fills tab contents on the
 * mod bus, and declares a creative-tab register for the boiled_one namespace.
 */
package net.mcreator.boiledone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoiledOneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "boiled_one");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the eggs out of every other tab.
		// Inside it, m_246326_ adds the eggs in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BoiledOneModItems.BOILED_ONE_SPAWN_EGG.get());
			tabData.m_246326_(BoiledOneModItems.BOILED_ONE_STALK_SPAWN_EGG.get());
			tabData.m_246326_(BoiledOneModItems.BOILED_ONE_FAKE_CHASE_SPAWN_EGG.get());
			tabData.m_246326_(BoiledOneModItems.BOILED_ONE_FAKE_STALK_SPAWN_EGG.get());
			tabData.m_246326_(BoiledOneModItems.BOILED_ONE_FAKE_STALK_2_SPAWN_EGG.get());
		}
	}
}
