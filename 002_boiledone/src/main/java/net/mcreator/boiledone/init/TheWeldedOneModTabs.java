/*
 * Builds one creative tab, "the_boiled", that lists the spawn eggs, the sword and the ritual
 * dagger, uses the sword as its icon and adds a search bar. The plain dagger goes to the vanilla
 * combat tab instead, through the contents event handler.
 */
package net.mcreator.boiledone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheWeldedOneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_welded_one");
	/**
	 * The icon and displayItems lambdas are stored and run later, when the tab is shown or filled,
	 * so their get() calls happen after item registration rather than when this holder is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_BOILED = REGISTRY.register("the_boiled",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_welded_one.the_boiled"))
					.icon(() -> new ItemStack(TheWeldedOneModItems.THE_BOILED_SWORD.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here; the plain
						// dagger is left out on purpose and is added to the combat tab below.
						tabData.accept(TheWeldedOneModItems.THE_BOILED_ONE_SPAWN_EGG.get());
						tabData.accept(TheWeldedOneModItems.THE_BECKONER_SPAWN_EGG.get());
						tabData.accept(TheWeldedOneModItems.THE_HERALD_SPAWN_EGG.get());
						tabData.accept(TheWeldedOneModItems.THE_BOILED_SWORD.get());
						tabData.accept(TheWeldedOneModItems.THE_SUIT_SPAWN_EGG.get());
						tabData.accept(TheWeldedOneModItems.THE_DEVOTED_SPAWN_EGG.get());
						tabData.accept(TheWeldedOneModItems.RITUAL_DAGGER.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being filled, so this check makes sure the dagger is
		// added only to the combat tab and no other tab is changed.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheWeldedOneModItems.DAGGER.get());
		}
	}
}
